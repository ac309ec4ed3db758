/*
 * Wraps a native path as an itkDataObject subclass, keeping its own address while the superclass
 * gets the itkPathJNI-converted one, and forwards path queries to itkPathJNI.
 */
package ZentaVik;

public class itkPathDCID22 extends itkDataObject {
  private long swigCPtr;

  protected itkPathDCID22(long cPtr, boolean cMemoryOwn) {
    super(itkPathJNI.SWIGitkPathDCID22ToitkDataObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields a non-owning wrapper with address 0.
   */
  protected itkPathDCID22() {
    this(0, false);
  }

  /**
   * An owning instance throws after clearing ownership, leaving the address set; a retry then
   * zeroes it and calls super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkPathDCID22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public double EndOfInput() {
    return itkPathJNI.itkPathDCID22_EndOfInput(swigCPtr);
  }

  /**
   * Results are wrapped as owning with no null mapping.
   */
  public itkContinuousIndexD2 Evaluate(double input) {
    return new itkContinuousIndexD2(itkPathJNI.itkPathDCID22_Evaluate(swigCPtr, input), true);
  }

  public itkIndex2 EvaluateToIndex(double input) {
    return new itkIndex2(itkPathJNI.itkPathDCID22_EvaluateToIndex(swigCPtr, input), true);
  }

  public String GetNameOfClass() {
    return itkPathJNI.itkPathDCID22_GetNameOfClass(swigCPtr);
  }

  public itkOffset2 IncrementInput(SWIGTYPE_p_double input) {
    return new itkOffset2(itkPathJNI.itkPathDCID22_IncrementInput(swigCPtr, SWIGTYPE_p_double.getCPtr(input)), true);
  }

  public double StartOfInput() {
    return itkPathJNI.itkPathDCID22_StartOfInput(swigCPtr);
  }

}
