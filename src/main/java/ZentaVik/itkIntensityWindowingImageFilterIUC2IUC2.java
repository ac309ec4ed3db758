/*
 * Holds swigCPtr, the address of a native windowing filter, and maps window, level, output range,
 * scale and shift accessors onto static methods of itkIntensityWindowingImageFilterJNI. The Java
 * object keeps no copy of those values; each get or set goes to native code with swigCPtr. New
 * filters come from the static _New factory as an owning _Pointer, because the constructors are
 * protected. delete zeroes swigCPtr, after which calls pass 0 to the native side.
 */
package ZentaVik;

public class itkIntensityWindowingImageFilterIUC2IUC2 extends itkIntensityWindowingImageFilterIUC2IUC2_Superclass {
  /**
   * This class's copy of the native address; it is 0 without an object or after delete.
   */
  private long swigCPtr;

  /**
   * A JNI upcast of cPtr is passed to the superclass and the original is kept here, so each level
   * uses its own address. cMemoryOwn marks whether delete should see the object as owned.
   */
  protected itkIntensityWindowingImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    super(itkIntensityWindowingImageFilterJNI.SWIGitkIntensityWindowingImageFilterIUC2IUC2ToitkIntensityWindowingImageFilterIUC2IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives a wrapper with address 0 and no ownership, so delete just clears fields.
   */
  protected itkIntensityWindowingImageFilterIUC2IUC2() {
    this(0, false);
  }

  public void delete() {
    // Clearing ownership before the throw means a retried delete passes this test, sets the
    // address to 0 and reaches the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Maps a wrapper to its native address for use in native calls, or 0 for null.
   */
  protected static long getCPtr(itkIntensityWindowingImageFilterIUC2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC2IUC2_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * The new wrapper owns the native result (true).
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public short GetLevel() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC2IUC2_GetLevel(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public short GetOutputMaximum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC2IUC2_GetOutputMaximum(swigCPtr);
  }

  public short GetOutputMinimum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC2IUC2_GetOutputMinimum(swigCPtr);
  }

  public double GetScale() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC2IUC2_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC2IUC2_GetShift(swigCPtr);
  }

  public short GetWindow() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC2IUC2_GetWindow(swigCPtr);
  }

  public short GetWindowMaximum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC2IUC2_GetWindowMaximum(swigCPtr);
  }

  public short GetWindowMinimum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC2IUC2_GetWindowMinimum(swigCPtr);
  }

  /**
   * Public factory returning an owning _Pointer; the constructors are protected.
   */
  public static itkIntensityWindowingImageFilterIUC2IUC2_Pointer itkIntensityWindowingImageFilterIUC2IUC2_New() {
    return new itkIntensityWindowingImageFilterIUC2IUC2_Pointer(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC2IUC2_itkIntensityWindowingImageFilterIUC2IUC2_New(), true);
  }

  /**
   * Each wrapper argument is reduced to its native address with its own getCPtr.
   */
  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC2IUC2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetOutputMaximum(short max) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC2IUC2_SetOutputMaximum(swigCPtr, max);
  }

  public void SetOutputMinimum(short min) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC2IUC2_SetOutputMinimum(swigCPtr, min);
  }

  public void SetWindowLevel(short window, short level) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC2IUC2_SetWindowLevel(swigCPtr, window, level);
  }

  public void SetWindowMaximum(short max) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC2IUC2_SetWindowMaximum(swigCPtr, max);
  }

  public void SetWindowMinimum(short min) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC2IUC2_SetWindowMinimum(swigCPtr, min);
  }

}
