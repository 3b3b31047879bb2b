/*
 * Starts the Spring Boot application; the entity scan names the model package because it lies
 * outside this class's package tree, where default scanning stops.
 */
package com.brivarex.invest.bank;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;

@SpringBootApplication
@EntityScan("com.brivarex.invest.model")
public class BankApplication {
  public static void main(String[] args) {
    SpringApplication.run(BankApplication.class, args);
  }
}
