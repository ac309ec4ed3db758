/*
 * Wraps a native intensity-inverting image filter for Java: each instance holds the native
 * object's address and forwards every method to a static JNI call with that address. The
 * superclass keeps its own converted address and the ownership flag, which delete consults.
 */
package ZentaVik;

public class itkInvertIntensityImageFilterISS3ISS3 extends itkInvertIntensityImageFilterISS3ISS3_Superclass {
  /**
   * Native address of the wrapped object; zero means no object, and getCPtr reports zero for a
   * null wrapper.
   */
  private long swigCPtr;

  protected itkInvertIntensityImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The JNI helper converts the address to the superclass type before the superclass stores it.
    super(itkInvertIntensityImageFilterJNI.SWIGitkInvertIntensityImageFilterISS3ISS3ToitkInvertIntensityImageFilterISS3ISS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInvertIntensityImageFilterISS3ISS3() {
    // Builds an empty wrapper: zero address, no ownership.
    this(0, false);
  }

  public void delete() {
    // An owned object cannot be released here, so ownership is cleared before throwing; a second
    // call then zeroes the address and reaches super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInvertIntensityImageFilterISS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // True hands ownership of the new native reference to the returned pointer wrapper.
    return new itkLightObject_Pointer(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public short GetMaximum() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_GetMaximum(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public static itkInvertIntensityImageFilterISS3ISS3_Pointer itkInvertIntensityImageFilterISS3ISS3_New() {
    return new itkInvertIntensityImageFilterISS3ISS3_Pointer(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_itkInvertIntensityImageFilterISS3ISS3_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream, itkIndent indent) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream), itkIndent.getCPtr(indent));
  }

  public void SetMaximum(short maximum) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_SetMaximum(swigCPtr, maximum);
  }

}
