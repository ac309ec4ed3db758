/*
 * Gives Java code a handle on a native filter, and each method forwards the held address to a
 * static JNI call. The constructors are protected, so handles come from New or CreateAnother, and
 * both return owning pointer wrappers.
 */
package ZentaVik;

public class itkGradientToMagnitudeImageFilterICVF22IUS2 extends itkGradientToMagnitudeImageFilterICVF22IUS2_Superclass {
  /**
   * Native address this handle works on; 0 means empty.
   */
  private long swigCPtr;

  protected itkGradientToMagnitudeImageFilterICVF22IUS2(long cPtr, boolean cMemoryOwn) {
    // Hands the superclass a natively converted address and keeps the original for calls made at
    // this level.
    super(itkGradientToMagnitudeImageFilterJNI.SWIGitkGradientToMagnitudeImageFilterICVF22IUS2ToitkGradientToMagnitudeImageFilterICVF22IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGradientToMagnitudeImageFilterICVF22IUS2() {
    // Yields an empty handle with address 0 and no ownership.
    this(0, false);
  }

  public void delete() {
    // For example, a handle from New throws on its first call and loses ownership. A later call
    // sets the address to 0 and calls the superclass's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }

    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGradientToMagnitudeImageFilterICVF22IUS2 obj) {
    // Returns 0 for a null handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
    * 
    * Create a new object of the class itkLightObject and set it to
    * be a GradientToMagnitudeImageFilter. 
    * 
    */
  public itkLightObject_Pointer CreateAnother() {
    // Marked as owner of the object it wraps.
    return new itkLightObject_Pointer(itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF22IUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF22IUS2_GetNameOfClass(swigCPtr);
  }

  public static itkGradientToMagnitudeImageFilterICVF22IUS2_Pointer itkGradientToMagnitudeImageFilterICVF22IUS2_New() {
    // Static, so no instance is required; the result owns what it wraps.
    return new itkGradientToMagnitudeImageFilterICVF22IUS2_Pointer(itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF22IUS2_itkGradientToMagnitudeImageFilterICVF22IUS2_New(), true);
  }

}
