/*
 * Wraps one filter instance behind a long handle: each instance method except delete() and
 * getCPtr() forwards to a static method of itkRescaleIntensityImageFilterJNI, passing that handle.
 * Usable instances come from the static _New() factory because the constructors are protected.
 * delete() consults the inherited swigCMemOwn flag before clearing anything. Input bounds are Java
 * short and output bounds are float.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterIUC2IF2 extends itkRescaleIntensityImageFilterIUC2IF2_Superclass {
  /**
   * The handle exactly as passed in. The superclass holds its own converted copy in a distinct
   * private field.
   */
  private long swigCPtr;

  /**
   * super() receives the handle after the JNI conversion, and the raw cPtr is stored here only
   * afterwards.
   */
  protected itkRescaleIntensityImageFilterIUC2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIUC2IF2ToitkRescaleIntensityImageFilterIUC2IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Handle 0 with no ownership, so delete() passes straight to the superclass.
   */
  protected itkRescaleIntensityImageFilterIUC2IF2() {
    this(0, false);
  }

  /**
   * An owned nonzero handle causes the flag to be cleared and the exception to be thrown before
   * the handle is zeroed. A second call then proceeds, zeroing the handle and calling
   * super.delete().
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
   * Unwraps to the handle; null yields 0.
   */
  protected static long getCPtr(itkRescaleIntensityImageFilterIUC2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IF2_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * The returned wrapper owns the new object (ownership true).
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IF2_CreateAnother(swigCPtr), true);
  }

  public short GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IF2_GetInputMaximum(swigCPtr);
  }

  public short GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IF2_GetInputMinimum(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IF2_GetNameOfClass(swigCPtr);
  }

  /**
   * Output bounds are float here, while input bounds remain short.
   */
  public float GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IF2_GetOutputMaximum(swigCPtr);
  }

  public float GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IF2_GetOutputMinimum(swigCPtr);
  }

  public double GetScale() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IF2_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IF2_GetShift(swigCPtr);
  }

  /**
   * Produces an owning pointer wrapper with no instance required.
   */
  public static itkRescaleIntensityImageFilterIUC2IF2_Pointer itkRescaleIntensityImageFilterIUC2IF2_New() {
    return new itkRescaleIntensityImageFilterIUC2IF2_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IF2_itkRescaleIntensityImageFilterIUC2IF2_New(), true);
  }

  /**
   * Stream and indent are each reduced to a handle by their own getCPtr.
   */
  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ost, itkIndent indent) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IF2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ost), itkIndent.getCPtr(indent));
  }

  public void SetOutputMaximum(float max) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IF2_SetOutputMaximum(swigCPtr, max);
  }

  public void SetOutputMinimum(float min) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IF2_SetOutputMinimum(swigCPtr, min);
  }

}
