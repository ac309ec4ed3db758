/*
 * Wraps a native float-pixel intensity windowing filter, held by its address in swigCPtr, and
 * forwards each getter and setter to a static JNI method on itkIntensityWindowingImageFilterJNI
 * along with that address. The constructor converts the address to the superclass type through JNI
 * and passes it up the chain, so each wrapper level keeps its own pointer to the same object.
 * Public instances come from the static New factory, wrapped in an owning pointer object, because
 * both constructors are protected. delete clears this level's pointer and then cascades upward.
 */
package ZentaVik;

public class itkIntensityWindowingImageFilterIF3IF3 extends itkIntensityWindowingImageFilterIF3IF3_Superclass {
  /**
   * Native address of the wrapped filter; 0 means no object. It is passed unchanged to every JNI
   * call.
   */
  private long swigCPtr;

  protected itkIntensityWindowingImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The superclass stores its own converted address, and cMemoryOwn decides whether delete
    // treats the native object as owned.
    super(itkIntensityWindowingImageFilterJNI.SWIGitkIntensityWindowingImageFilterIF3IF3ToitkIntensityWindowingImageFilterIF3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkIntensityWindowingImageFilterIF3IF3() {
    // Wraps a null address without ownership.
    this(0, false);
  }

  public void delete() {
    // An owned, live object cannot be destroyed from Java, so ownership is dropped and the call
    // throws; swigCPtr stays set on that path and super.delete is not reached.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Unowned or already null: zero this pointer, then let each superclass clear its own.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkIntensityWindowingImageFilterIF3IF3 obj) {
    // Maps a null wrapper to address 0 for passing into JNI.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is built with ownership true, so it is responsible for the new
    // native object.
    return new itkLightObject_Pointer(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public float GetLevel() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_GetLevel(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public float GetOutputMaximum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_GetOutputMaximum(swigCPtr);
  }

  public float GetOutputMinimum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_GetOutputMinimum(swigCPtr);
  }

  /**
   * Scale and Shift come back as double, while the window and output bounds are float.
   */
  public double GetScale() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_GetShift(swigCPtr);
  }

  public float GetWindow() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_GetWindow(swigCPtr);
  }

  public float GetWindowMaximum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_GetWindowMaximum(swigCPtr);
  }

  public float GetWindowMinimum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_GetWindowMinimum(swigCPtr);
  }

  public static itkIntensityWindowingImageFilterIF3IF3_Pointer itkIntensityWindowingImageFilterIF3IF3_New() {
    // Builds a new native filter and hands it back inside an owning pointer wrapper.
    return new itkIntensityWindowingImageFilterIF3IF3_Pointer(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_itkIntensityWindowingImageFilterIF3IF3_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    // Both arguments are reduced to their native addresses before the call.
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetOutputMaximum(float _arg) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(float _arg) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_SetOutputMinimum(swigCPtr, _arg);
  }

  /**
   * Sets window and level together in a single native call.
   */
  public void SetWindowLevel(float window, float level) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_SetWindowLevel(swigCPtr, window, level);
  }

  public void SetWindowMaximum(float _arg) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_SetWindowMaximum(swigCPtr, _arg);
  }

  public void SetWindowMinimum(float _arg) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_SetWindowMinimum(swigCPtr, _arg);
  }

}
