/*
 * Exposes a native filter object to Java: each getter and setter passes the stored address to a
 * matching static JNI call, so state lives natively and nothing is cached here. Window bounds,
 * window with level, and output bounds each have setters; the scale and shift read back as doubles
 * are produced natively. Instances come from the static factory.
 */
package ZentaVik;

public class itkIntensityWindowingImageFilterIUC3IUC3 extends itkIntensityWindowingImageFilterIUC3IUC3_Superclass {
  /**
   * Address of this level's view of the native object; the superclass holds its own converted
   * copy.
   */
  private long swigCPtr;

  protected itkIntensityWindowingImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // Converted through JNI to the superclass type first, so each handle in the chain points at
    // its own part of the object.
    super(itkIntensityWindowingImageFilterJNI.SWIGitkIntensityWindowingImageFilterIUC3IUC3ToitkIntensityWindowingImageFilterIUC3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkIntensityWindowingImageFilterIUC3IUC3() {
    this(0, false);
  }

  public void delete() {
    // Owning handles give up ownership and throw before the address is cleared or super.delete
    // runs; a non-owning, empty or repeated call completes the chain.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkIntensityWindowingImageFilterIUC3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC3IUC3_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public short GetLevel() {
    // Values come back as Java short, which keeps an unsigned 8-bit level such as 200 positive
    // rather than wrapping to -56 as a byte would.
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC3IUC3_GetLevel(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public short GetOutputMaximum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC3IUC3_GetOutputMaximum(swigCPtr);
  }

  public short GetOutputMinimum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC3IUC3_GetOutputMinimum(swigCPtr);
  }

  public double GetScale() {
    // Scale and shift are read back as doubles; nothing in this class computes them.
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC3IUC3_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC3IUC3_GetShift(swigCPtr);
  }

  public short GetWindow() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC3IUC3_GetWindow(swigCPtr);
  }

  public short GetWindowMaximum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC3IUC3_GetWindowMaximum(swigCPtr);
  }

  public short GetWindowMinimum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC3IUC3_GetWindowMinimum(swigCPtr);
  }

  public static itkIntensityWindowingImageFilterIUC3IUC3_Pointer itkIntensityWindowingImageFilterIUC3IUC3_New() {
    // The returned handle owns the newly created native object.
    return new itkIntensityWindowingImageFilterIUC3IUC3_Pointer(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC3IUC3_itkIntensityWindowingImageFilterIUC3IUC3_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    // Stream and indent are unwrapped to native addresses through their own getCPtr helpers.
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC3IUC3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetOutputMaximum(short _arg0) {
    // The value goes to native code unchecked; no range test happens in Java.
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC3IUC3_SetOutputMaximum(swigCPtr, _arg0);
  }

  public void SetOutputMinimum(short _arg0) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC3IUC3_SetOutputMinimum(swigCPtr, _arg0);
  }

  public void SetWindowLevel(short window, short level) {
    // Sets window and level in one call, in contrast to the separate minimum and maximum setters.
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC3IUC3_SetWindowLevel(swigCPtr, window, level);
  }

  public void SetWindowMaximum(short _arg0) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC3IUC3_SetWindowMaximum(swigCPtr, _arg0);
  }

  public void SetWindowMinimum(short _arg0) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC3IUC3_SetWindowMinimum(swigCPtr, _arg0);
  }

}
