/*
 * Gives Java code a handle on a native filter, and each method sends the held address to a static
 * JNI call. The constructors are protected, so handles come from New or CreateAnother, and both
 * return owning pointer wrappers.
 */
package ZentaVik;

public class itkGradientToMagnitudeImageFilterICVF33ISS3 extends itkGradientToMagnitudeImageFilterICVF33ISS3_Superclass {
  /**
   * Native address used by this class; 0 when empty.
   */
  private long swigCPtr;

  protected itkGradientToMagnitudeImageFilterICVF33ISS3(long cPtr, boolean cMemoryOwn) {
    // Gives the superclass a natively converted address and keeps the original here.
    super(itkGradientToMagnitudeImageFilterJNI.SWIGitkGradientToMagnitudeImageFilterICVF33ISS3ToitkGradientToMagnitudeImageFilterICVF33ISS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGradientToMagnitudeImageFilterICVF33ISS3() {
    // Creates an empty handle at address 0 without ownership.
    this(0, false);
  }

  public void delete() {
    // An owning handle loses ownership and throws on the first call. A later call sets the address
    // to 0 and runs the superclass's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }

    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGradientToMagnitudeImageFilterICVF33ISS3 obj) {
    // Null handles become address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
    * 
    * Create a new object of the class itkLightObject and set it to
    * be a GradientToMagnitudeImageFilter. 
    * 
    */
  public itkLightObject_Pointer CreateAnother() {
    // The result is marked as owner of the new object.
    return new itkLightObject_Pointer(itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF33ISS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF33ISS3_GetNameOfClass(swigCPtr);
  }

  public static itkGradientToMagnitudeImageFilterICVF33ISS3_Pointer itkGradientToMagnitudeImageFilterICVF33ISS3_New() {
    // Static; the returned wrapper owns its object.
    return new itkGradientToMagnitudeImageFilterICVF33ISS3_Pointer(itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF33ISS3_itkGradientToMagnitudeImageFilterICVF33ISS3_New(), true);
  }

}
