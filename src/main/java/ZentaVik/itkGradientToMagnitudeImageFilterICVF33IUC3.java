/*
 * Gives Java code a handle on a native filter, and each method forwards the stored address to a
 * static JNI call. The constructors are protected, so instances come from New or CreateAnother,
 * and both return owning pointer wrappers.
 */
package ZentaVik;

public class itkGradientToMagnitudeImageFilterICVF33IUC3 extends itkGradientToMagnitudeImageFilterICVF33IUC3_Superclass {
  /**
   * Native address used by this class; 0 means empty.
   */
  private long swigCPtr;

  protected itkGradientToMagnitudeImageFilterICVF33IUC3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives a natively converted address, and this class keeps the original.
    super(itkGradientToMagnitudeImageFilterJNI.SWIGitkGradientToMagnitudeImageFilterICVF33IUC3ToitkGradientToMagnitudeImageFilterICVF33IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGradientToMagnitudeImageFilterICVF33IUC3() {
    // Makes an empty, non-owning handle with address 0.
    this(0, false);
  }

  public void delete() {
    // For an owning handle, ownership is dropped and the exception thrown. A second call clears
    // the address and goes on to the superclass's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }

    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGradientToMagnitudeImageFilterICVF33IUC3 obj) {
    // Maps a null handle to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
    * 
    * Create a new object of the class itkLightObject and set it to
    * be a GradientToMagnitudeImageFilter. 
    * 
    */
  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is built as owner.
    return new itkLightObject_Pointer(itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF33IUC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF33IUC3_GetNameOfClass(swigCPtr);
  }

  public static itkGradientToMagnitudeImageFilterICVF33IUC3_Pointer itkGradientToMagnitudeImageFilterICVF33IUC3_New() {
    // Static factory; the result owns the object it wraps.
    return new itkGradientToMagnitudeImageFilterICVF33IUC3_Pointer(itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF33IUC3_itkGradientToMagnitudeImageFilterICVF33IUC3_New(), true);
  }

}
