/*
 * Wraps a native sigmoid image filter reached through a raw pointer, passing each call to a JNI
 * function that takes that pointer first. The superclass gets a converted copy of the pointer, and
 * this class keeps its own.
 */
package ZentaVik;

public class itkSigmoidImageFilterIUS2IUS2 extends itkSigmoidImageFilterIUS2IUS2_Superclass {
  /**
   * Address of the native object, where zero means none.
   */
  private long swigCPtr;

  protected itkSigmoidImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted to its own type, so both levels address one
    // native object.
    super(itkSigmoidImageFilterJNI.SWIGitkSigmoidImageFilterIUS2IUS2ToitkSigmoidImageFilterIUS2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSigmoidImageFilterIUS2IUS2() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
	super.delete();
  }

  protected static long getCPtr(itkSigmoidImageFilterIUS2IUS2 obj) {
    // A null wrapper maps to the zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public static itkSigmoidImageFilterIUS2IUS2_Pointer itkSigmoidImageFilterIUS2IUS2_New() {
    // The new wrapper is marked as owning the native object.
    return new itkSigmoidImageFilterIUS2IUS2_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUS2IUS2_itkSigmoidImageFilterIUS2IUS2_New(), true);
  }

  public void SetAlpha(double alpha) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUS2IUS2_SetAlpha(swigCPtr, alpha);
  }

  public void SetBeta(double beta) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUS2IUS2_SetBeta(swigCPtr, beta);
  }

  public void SetOutputMaximum(int outputMaximum) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUS2IUS2_SetOutputMaximum(swigCPtr, outputMaximum);
  }

  public void SetOutputMinimum(int outputMinimum) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUS2IUS2_SetOutputMinimum(swigCPtr, outputMinimum);
  }

}
