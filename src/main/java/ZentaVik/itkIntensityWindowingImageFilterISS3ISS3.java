/*
 * Java handle for a native windowing filter object held in swigCPtr, with getters and setters for
 * window bounds, level, output range, scale and shift. Every method hands swigCPtr to the matching
 * static method of itkIntensityWindowingImageFilterJNI, so the only Java-side state is that
 * address and the inherited ownership flag. Callers outside the package obtain instances from the
 * static _New factory, since the constructors are protected. Once delete has run, swigCPtr is zero
 * and later calls send 0 to native code.
 */
package ZentaVik;

public class itkIntensityWindowingImageFilterISS3ISS3 extends itkIntensityWindowingImageFilterISS3ISS3_Superclass {
  /**
   * Address of the native object for calls made by this class. It is 0 when no object is attached
   * or after delete.
   */
  private long swigCPtr;

  /**
   * The superclass receives cPtr after a JNI upcast conversion, while this field keeps the raw
   * value. cMemoryOwn controls whether delete sees the object as owned.
   */
  protected itkIntensityWindowingImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    super(itkIntensityWindowingImageFilterJNI.SWIGitkIntensityWindowingImageFilterISS3ISS3ToitkIntensityWindowingImageFilterISS3ISS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates an empty, non-owning wrapper (pointer 0), for which delete never throws.
   */
  protected itkIntensityWindowingImageFilterISS3ISS3() {
    this(0, false);
  }

  public void delete() {
    // Ownership is dropped before throwing, so repeating delete on the same wrapper passes this
    // test, zeroes the pointer and continues into the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Static accessor used to hand a wrapper's address to native calls; a null wrapper yields 0.
   */
  protected static long getCPtr(itkIntensityWindowingImageFilterISS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS3ISS3_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * Wraps the native result with ownership set to true.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public short GetLevel() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS3ISS3_GetLevel(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public short GetOutputMaximum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS3ISS3_GetOutputMaximum(swigCPtr);
  }

  public short GetOutputMinimum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS3ISS3_GetOutputMinimum(swigCPtr);
  }

  public double GetScale() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS3ISS3_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS3ISS3_GetShift(swigCPtr);
  }

  public short GetWindow() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS3ISS3_GetWindow(swigCPtr);
  }

  public short GetWindowMaximum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS3ISS3_GetWindowMaximum(swigCPtr);
  }

  public short GetWindowMinimum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS3ISS3_GetWindowMinimum(swigCPtr);
  }

  /**
   * Returns an owning _Pointer wrapper; with protected constructors, this is the public way to
   * create a filter.
   */
  public static itkIntensityWindowingImageFilterISS3ISS3_Pointer itkIntensityWindowingImageFilterISS3ISS3_New() {
    return new itkIntensityWindowingImageFilterISS3ISS3_Pointer(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS3ISS3_itkIntensityWindowingImageFilterISS3ISS3_New(), true);
  }

  /**
   * Converts the stream and indent wrappers to native addresses with their getCPtr methods before
   * forwarding.
   */
  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS3ISS3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetOutputMaximum(short max) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS3ISS3_SetOutputMaximum(swigCPtr, max);
  }

  public void SetOutputMinimum(short min) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS3ISS3_SetOutputMinimum(swigCPtr, min);
  }

  public void SetWindowLevel(short window, short level) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS3ISS3_SetWindowLevel(swigCPtr, window, level);
  }

  public void SetWindowMaximum(short max) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS3ISS3_SetWindowMaximum(swigCPtr, max);
  }

  public void SetWindowMinimum(short min) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS3ISS3_SetWindowMinimum(swigCPtr, min);
  }

}
