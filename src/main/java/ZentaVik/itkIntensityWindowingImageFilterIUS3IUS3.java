/*
 * Java handle for a native ITK intensity windowing filter. Each method forwards the stored native
 * address to a matching JNI call. Instances come from the static New factory, which returns an
 * owning Pointer. The protected constructors wrap an existing address, which the JNI layer first
 * converts to the parent type so each level of the hierarchy keeps its own view of the same
 * object. Setters change the window bounds and the output range on the native side, and in ITK the
 * filter turns these into a scale and a shift before processing, which the getters then report.
 */
package ZentaVik;

public class itkIntensityWindowingImageFilterIUS3IUS3 extends itkIntensityWindowingImageFilterIUS3IUS3_Superclass {
  /**
   * Native address of the filter as this class sees it; 0 after delete or when nothing is wrapped.
   */
  private long swigCPtr;

  protected itkIntensityWindowingImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted to its own type, while this class keeps the
    // unconverted one. The ownership flag is stored by the parent as the inherited swigCMemOwn.
    super(itkIntensityWindowingImageFilterJNI.SWIGitkIntensityWindowingImageFilterIUS3IUS3ToitkIntensityWindowingImageFilterIUS3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkIntensityWindowingImageFilterIUS3IUS3() {
    // Wraps address 0 without ownership, so delete skips the throw and only clears the pointer.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot free the object from Java. Ownership is dropped before the throw
    // and swigCPtr stays set, so a second call finds ownership false, zeroes the pointer and
    // reaches the parent delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkIntensityWindowingImageFilterIUS3IUS3 obj) {
    // A null wrapper maps to address 0, which is what JNI calls receive for a missing argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * In ITK this step derives scale and shift from the window and output bounds. For example, a
   * window of 900..1100 with output 0..255 gives scale 255/200 = 1.275 and shift 0 - 900*1.275 =
   * -1147.5, which GetScale and GetShift then return.
   */
  public void BeforeThreadedGenerateData() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned Pointer is built with ownership true, so it frees the new native instance when
    // it is deleted.
    return new itkLightObject_Pointer(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public int GetLevel() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_GetLevel(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public int GetOutputMaximum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_GetOutputMaximum(swigCPtr);
  }

  public int GetOutputMinimum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_GetOutputMinimum(swigCPtr);
  }

  public double GetScale() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_GetShift(swigCPtr);
  }

  public int GetWindow() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_GetWindow(swigCPtr);
  }

  public int GetWindowMaximum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_GetWindowMaximum(swigCPtr);
  }

  public int GetWindowMinimum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_GetWindowMinimum(swigCPtr);
  }

  public static itkIntensityWindowingImageFilterIUS3IUS3_Pointer itkIntensityWindowingImageFilterIUS3IUS3_New() {
    // This is the way to obtain a new filter from Java, because the constructors are protected;
    // the Pointer owns the native instance.
    return new itkIntensityWindowingImageFilterIUS3IUS3_Pointer(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_itkIntensityWindowingImageFilterIUS3IUS3_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetOutputMaximum(int _arg) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(int _arg) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_SetOutputMinimum(swigCPtr, _arg);
  }

  /**
   * In ITK the window is centred on the level. For example, window 200 and level 1000 set the
   * bounds to 900 and 1100, which GetWindowMinimum and GetWindowMaximum then return.
   */
  public void SetWindowLevel(int p_window, int level) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_SetWindowLevel(swigCPtr, p_window, level);
  }

  public void SetWindowMaximum(int _arg) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_SetWindowMaximum(swigCPtr, _arg);
  }

  public void SetWindowMinimum(int _arg) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_SetWindowMinimum(swigCPtr, _arg);
  }

}
