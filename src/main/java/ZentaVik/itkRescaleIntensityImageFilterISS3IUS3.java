/*
 * Wraps one filter instance behind a long handle: each instance method except delete() and
 * getCPtr() forwards to a static method of itkRescaleIntensityImageFilterJNI, passing that handle.
 * Callers obtain instances from the static _New() factory because both constructors are protected.
 * delete() checks the inherited swigCMemOwn flag before releasing. Input bounds come back as Java
 * short, while output bounds use int.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterISS3IUS3 extends itkRescaleIntensityImageFilterISS3IUS3_Superclass {
  /**
   * The handle as received, before conversion. The superclass stores its own converted value in a
   * separate private field.
   */
  private long swigCPtr;

  /**
   * The superclass constructor runs first with the converted handle, and only then is the raw cPtr
   * saved here.
   */
  protected itkRescaleIntensityImageFilterISS3IUS3(long cPtr, boolean cMemoryOwn) {
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterISS3IUS3ToitkRescaleIntensityImageFilterISS3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates a non-owning wrapper with handle 0, for which delete() never throws.
   */
  protected itkRescaleIntensityImageFilterISS3IUS3() {
    this(0, false);
  }

  /**
   * An owned nonzero handle makes this clear the flag and throw before zeroing anything. A
   * repeated call then sees no ownership, sets the handle to 0 and calls super.delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Turns a wrapper into its handle; null gives 0.
   */
  protected static long getCPtr(itkRescaleIntensityImageFilterISS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3IUS3_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * The wrapper is built with ownership true.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3IUS3_CreateAnother(swigCPtr), true);
  }

  public short GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3IUS3_GetInputMaximum(swigCPtr);
  }

  public short GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3IUS3_GetInputMinimum(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3IUS3_GetNameOfClass(swigCPtr);
  }

  /**
   * Output bounds use Java int, unlike the short input bounds.
   */
  public int GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3IUS3_GetOutputMaximum(swigCPtr);
  }

  public int GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3IUS3_GetOutputMinimum(swigCPtr);
  }

  public double GetScale() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3IUS3_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3IUS3_GetShift(swigCPtr);
  }

  /**
   * Returns an owning pointer wrapper without needing an instance.
   */
  public static itkRescaleIntensityImageFilterISS3IUS3_Pointer itkRescaleIntensityImageFilterISS3IUS3_New() {
    return new itkRescaleIntensityImageFilterISS3IUS3_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3IUS3_itkRescaleIntensityImageFilterISS3IUS3_New(), true);
  }

  /**
   * Both arguments are unwrapped to handles through their own getCPtr first.
   */
  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ost, itkIndent indent) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3IUS3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ost), itkIndent.getCPtr(indent));
  }

  public void SetOutputMaximum(int max) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3IUS3_SetOutputMaximum(swigCPtr, max);
  }

  public void SetOutputMinimum(int min) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3IUS3_SetOutputMinimum(swigCPtr, min);
  }

}
