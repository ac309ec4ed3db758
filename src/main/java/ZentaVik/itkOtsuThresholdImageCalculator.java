/*
 * Creates one instance of each of the eight calculator variants through its static factory and one
 * empty pointer wrapper for each variant, then discards every result. Calling dummy therefore
 * loads all these classes and runs native creation once per variant. The no-argument constructor
 * does nothing.
 */
package ZentaVik;

public class itkOtsuThresholdImageCalculator {
  public itkOtsuThresholdImageCalculator() {
  }

  public void dummy() {
      // The eight factory calls and the eight wrapper constructions are interleaved, but none of
      // them uses another's result, so their order has no effect on the outcome.
      itkOtsuThresholdImageCalculatorIUC3.itkOtsuThresholdImageCalculatorIUC3_New();
      itkOtsuThresholdImageCalculatorISS3.itkOtsuThresholdImageCalculatorISS3_New();
      itkOtsuThresholdImageCalculatorIF2.itkOtsuThresholdImageCalculatorIF2_New();
      itkOtsuThresholdImageCalculatorIUS2.itkOtsuThresholdImageCalculatorIUS2_New();
      new itkOtsuThresholdImageCalculatorIF2_Pointer();
      itkOtsuThresholdImageCalculatorIUS3.itkOtsuThresholdImageCalculatorIUS3_New();
      itkOtsuThresholdImageCalculatorIF3.itkOtsuThresholdImageCalculatorIF3_New();
      new itkOtsuThresholdImageCalculatorIUC3_Pointer();
      new itkOtsuThresholdImageCalculatorIUS2_Pointer();
      itkOtsuThresholdImageCalculatorIUC2.itkOtsuThresholdImageCalculatorIUC2_New();
      new itkOtsuThresholdImageCalculatorIUC2_Pointer();
      new itkOtsuThresholdImageCalculatorIF3_Pointer();
      new itkOtsuThresholdImageCalculatorISS3_Pointer();
      new itkOtsuThresholdImageCalculatorIUS3_Pointer();
      itkOtsuThresholdImageCalculatorISS2.itkOtsuThresholdImageCalculatorISS2_New();
      new itkOtsuThresholdImageCalculatorISS2_Pointer();
  }
}
