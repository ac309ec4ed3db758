/*
 * Exposes a native rescale-intensity filter to Java with output limits exchanged as float and
 * input limits as int. Every method calls a static function in itkRescaleIntensityImageFilterJNI
 * with the address in swigCPtr and returns the native result unchanged. Instances come from the
 * static New factory or the protected constructor, which passes an upcast address to the
 * superclass.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterIUS3IF3 extends itkRescaleIntensityImageFilterIUS3IF3_Superclass {
  /**
   * Native address for this level's calls; 0 once cleared or when built empty.
   */
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterIUS3IF3(long cPtr, boolean cMemoryOwn) {
    // The superclass takes the JNI-upcast address; this class keeps cPtr as given.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIUS3IF3ToitkRescaleIntensityImageFilterIUS3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterIUS3IF3() {
    // Builds an empty wrapper that does not own anything and passes address 0 to native calls.
    this(0, false);
  }

  public void delete() {
    // An owning live wrapper loses ownership and throws, leaving swigCPtr set; calling again skips
    // the throw, clears the pointer and runs super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterIUS3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IF3_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new native object is wrapped with ownership true.
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IF3_CreateAnother(swigCPtr), true);
  }

  public int GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IF3_GetInputMaximum(swigCPtr);
  }

  public int GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IF3_GetInputMinimum(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IF3_GetNameOfClass(swigCPtr);
  }

  public float GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IF3_GetOutputMaximum(swigCPtr);
  }

  public float GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IF3_GetOutputMinimum(swigCPtr);
  }

  public double GetScale() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IF3_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IF3_GetShift(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterIUS3IF3_Pointer itkRescaleIntensityImageFilterIUS3IF3_New() {
    // Protected constructors leave this factory as the public way to build an instance; the
    // pointer returned owns the native object.
    return new itkRescaleIntensityImageFilterIUS3IF3_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IF3_itkRescaleIntensityImageFilterIUS3IF3_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IF3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetOutputMaximum(float _arg) {
    // Sent to the native filter as is; no check against the output minimum or for NaN happens
    // here.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IF3_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(float _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IF3_SetOutputMinimum(swigCPtr, _arg);
  }

}
