/*
 * Makes a native filter object usable from Java: every getter and setter sends the stored address
 * to a matching static JNI call, so all settings live in the native object and none are cached
 * here. Window bounds, window with level, and output bounds each have setters; the scale and shift
 * read back as doubles come from native code. Instances are made by the static factory.
 */
package ZentaVik;

public class itkIntensityWindowingImageFilterIUS2IUS2 extends itkIntensityWindowingImageFilterIUS2IUS2_Superclass {
  /**
   * Address for this level's view of the native object; the superclass stores its own converted
   * copy.
   */
  private long swigCPtr;

  protected itkIntensityWindowingImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // JNI converts the address to the superclass type first, so each handle in the chain refers to
    // its own part of the object.
    super(itkIntensityWindowingImageFilterJNI.SWIGitkIntensityWindowingImageFilterIUS2IUS2ToitkIntensityWindowingImageFilterIUS2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkIntensityWindowingImageFilterIUS2IUS2() {
    this(0, false);
  }

  public void delete() {
    // An owning handle gives up ownership and throws before the address is cleared or super.delete
    // runs; a non-owning, empty or repeated call finishes the chain.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkIntensityWindowingImageFilterIUS2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public int GetLevel() {
    // Values come back as Java int, so an unsigned 16-bit level like 60000 stays positive; a Java
    // short would wrap it to -5536.
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_GetLevel(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public int GetOutputMaximum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_GetOutputMaximum(swigCPtr);
  }

  public int GetOutputMinimum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_GetOutputMinimum(swigCPtr);
  }

  public double GetScale() {
    // Scale and shift arrive as doubles; this class does not compute them.
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_GetShift(swigCPtr);
  }

  public int GetWindow() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_GetWindow(swigCPtr);
  }

  public int GetWindowMaximum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_GetWindowMaximum(swigCPtr);
  }

  public int GetWindowMinimum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_GetWindowMinimum(swigCPtr);
  }

  public static itkIntensityWindowingImageFilterIUS2IUS2_Pointer itkIntensityWindowingImageFilterIUS2IUS2_New() {
    // The returned handle owns the newly created native object.
    return new itkIntensityWindowingImageFilterIUS2IUS2_Pointer(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_itkIntensityWindowingImageFilterIUS2IUS2_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    // Stream and indent are turned into native addresses through their own getCPtr helpers.
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetOutputMaximum(int _arg0) {
    // The int is passed on unchecked; any range handling happens natively.
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_SetOutputMaximum(swigCPtr, _arg0);
  }

  public void SetOutputMinimum(int _arg0) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_SetOutputMinimum(swigCPtr, _arg0);
  }

  public void SetWindowLevel(int window, int level) {
    // Window and level are set together in one call, unlike the separate minimum and maximum
    // setters.
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_SetWindowLevel(swigCPtr, window, level);
  }

  public void SetWindowMaximum(int _arg0) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_SetWindowMaximum(swigCPtr, _arg0);
  }

  public void SetWindowMinimum(int _arg0) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_SetWindowMinimum(swigCPtr, _arg0);
  }

}
