/*
 * Gives Java code a handle on a native filter object, and each method forwards the held address to
 * a static JNI call. The constructors are protected, so handles are obtained from New or
 * CreateAnother, both of which return owning pointer wrappers.
 */
package ZentaVik;

public class itkGradientToMagnitudeImageFilterICVF33IF3 extends itkGradientToMagnitudeImageFilterICVF33IF3_Superclass {
  /**
   * Native address for this class's calls; 0 means empty.
   */
  private long swigCPtr;

  protected itkGradientToMagnitudeImageFilterICVF33IF3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives a natively converted address, while this field keeps the original.
    super(itkGradientToMagnitudeImageFilterJNI.SWIGitkGradientToMagnitudeImageFilterICVF33IF3ToitkGradientToMagnitudeImageFilterICVF33IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGradientToMagnitudeImageFilterICVF33IF3() {
    // Makes an empty, non-owning handle at address 0.
    this(0, false);
  }

  public void delete() {
    // Throws once for an owning handle after clearing ownership. A repeat call then sets the
    // address to 0 and continues with the superclass's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }

    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGradientToMagnitudeImageFilterICVF33IF3 obj) {
    // Null handles map to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
    * 
    * Create a new object of the class itkLightObject and set it to
    * be a GradientToMagnitudeImageFilter. 
    * 
    */
  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper owns the new object.
    return new itkLightObject_Pointer(itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF33IF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF33IF3_GetNameOfClass(swigCPtr);
  }

  public static itkGradientToMagnitudeImageFilterICVF33IF3_Pointer itkGradientToMagnitudeImageFilterICVF33IF3_New() {
    // Static factory whose result owns what it wraps.
    return new itkGradientToMagnitudeImageFilterICVF33IF3_Pointer(itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF33IF3_itkGradientToMagnitudeImageFilterICVF33IF3_New(), true);
  }

}
