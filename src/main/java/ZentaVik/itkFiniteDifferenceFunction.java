/*
 * Holds one method that instantiates each of twelve finite-difference function wrapper types and
 * the matching pointer wrapper for each. Every object is dropped when the method returns.
 */
package ZentaVik;

public class itkFiniteDifferenceFunction {
  
  /**
   * Takes no input and returns nothing. The objects live only in local variables, so none of them
   * is reachable after the call.
   */
  public void dummy() {
  
  // The function wrappers' no-argument constructors are protected and reachable here only because
  // this class shares their package; for ICVF22 and ICVF33 such a constructor makes a wrapper
  // around a 0 address that owns nothing.
  itkFiniteDifferenceFunctionISS3 ff0 = new itkFiniteDifferenceFunctionISS3();
  // For ICVF22_Pointer, the public no-argument constructor asks native code for a new pointer
  // object and takes ownership of it.
  itkFiniteDifferenceFunctionISS3_Pointer ffp0 = new itkFiniteDifferenceFunctionISS3_Pointer();
  itkFiniteDifferenceFunctionIVF22 ff1 = new itkFiniteDifferenceFunctionIVF22();
  itkFiniteDifferenceFunctionISS2 ff2 = new itkFiniteDifferenceFunctionISS2();
  itkFiniteDifferenceFunctionISS2_Pointer ffp2 = new itkFiniteDifferenceFunctionISS2_Pointer();
  itkFiniteDifferenceFunctionIVF22_Pointer ffp3 = new itkFiniteDifferenceFunctionIVF22_Pointer();
  itkFiniteDifferenceFunctionIF2 ff4 = new itkFiniteDifferenceFunctionIF2();
  itkFiniteDifferenceFunctionIF3 ff5 = new itkFiniteDifferenceFunctionIF3();
  itkFiniteDifferenceFunctionIUC2 ff6 = new itkFiniteDifferenceFunctionIUC2();
  itkFiniteDifferenceFunctionIF2_Pointer ffp6 = new itkFiniteDifferenceFunctionIF2_Pointer();
  itkFiniteDifferenceFunctionIUC3 ff7 = new itkFiniteDifferenceFunctionIUC3();
  itkFiniteDifferenceFunctionIUS2 ff8 = new itkFiniteDifferenceFunctionIUS2();
  itkFiniteDifferenceFunctionICVF22 ff9 = new itkFiniteDifferenceFunctionICVF22();
  itkFiniteDifferenceFunctionICVF22_Pointer ffp9 = new itkFiniteDifferenceFunctionICVF22_Pointer();
  itkFiniteDifferenceFunctionIF3_Pointer ffp10 = new itkFiniteDifferenceFunctionIF3_Pointer();
  itkFiniteDifferenceFunctionIUS3 ff10 = new itkFiniteDifferenceFunctionIUS3();
  itkFiniteDifferenceFunctionIUC2_Pointer ffp11 = new itkFiniteDifferenceFunctionIUC2_Pointer();
  itkFiniteDifferenceFunctionICVF33 ff11 = new itkFiniteDifferenceFunctionICVF33();
  itkFiniteDifferenceFunctionIVF33 ff12 = new itkFiniteDifferenceFunctionIVF33();
  itkFiniteDifferenceFunctionICVF33_Pointer ff13 = new itkFiniteDifferenceFunctionICVF33_Pointer();
  itkFiniteDifferenceFunctionIUS3_Pointer ffp13 = new itkFiniteDifferenceFunctionIUS3_Pointer();
  itkFiniteDifferenceFunctionIVF33_Pointer ffp15 = new itkFiniteDifferenceFunctionIVF33_Pointer();
  itkFiniteDifferenceFunctionIUC3_Pointer ffp14 = new itkFiniteDifferenceFunctionIUC3_Pointer();
  itkFiniteDifferenceFunctionIUS2_Pointer ffp16 = new itkFiniteDifferenceFunctionIUS2_Pointer();
  
  }
    
}
