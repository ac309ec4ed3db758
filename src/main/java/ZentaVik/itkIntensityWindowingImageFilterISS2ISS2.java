/*
 * Wraps a native windowing filter object, reached through swigCPtr, and exposes its window, level,
 * output range, scale and shift as Java calls. Each method passes swigCPtr to a matching static
 * method of itkIntensityWindowingImageFilterJNI, so this class keeps no filter state of its own
 * beyond that address and the ownership flag inherited from its superclasses. The constructors are
 * protected, so outside code gets a filter from the static _New factory, which returns an owning
 * _Pointer wrapper. After delete, swigCPtr is zero and any later call passes 0 to the native side.
 */
package ZentaVik;

public class itkIntensityWindowingImageFilterISS2ISS2 extends itkIntensityWindowingImageFilterISS2ISS2_Superclass {
  /**
   * Native address of the wrapped object as seen at this level. It is zero for a wrapper built by
   * the no-argument constructor and after delete.
   */
  private long swigCPtr;

  /**
   * Passes the superclass a pointer converted by a JNI upcast helper but keeps the unconverted
   * cPtr here, so each class in the chain calls native code through its own field. cMemoryOwn
   * decides whether delete treats the object as owned.
   */
  protected itkIntensityWindowingImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    super(itkIntensityWindowingImageFilterJNI.SWIGitkIntensityWindowingImageFilterISS2ISS2ToitkIntensityWindowingImageFilterISS2ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with pointer 0 and no ownership, so calling delete on it skips the exception
   * and only clears fields.
   */
  protected itkIntensityWindowingImageFilterISS2ISS2() {
    this(0, false);
  }

  public void delete() {
    // For an owning wrapper, the flag is cleared before the throw. A second delete call therefore
    // gets past this check, zeroes the pointer and runs the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Lets other wrappers pass this object to native calls without reading its private field; null
   * maps to 0.
   */
  protected static long getCPtr(itkIntensityWindowingImageFilterISS2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS2ISS2_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * The returned wrapper is constructed as owning its native object (true).
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public short GetLevel() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS2ISS2_GetLevel(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public short GetOutputMaximum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS2ISS2_GetOutputMaximum(swigCPtr);
  }

  public short GetOutputMinimum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS2ISS2_GetOutputMinimum(swigCPtr);
  }

  public double GetScale() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS2ISS2_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS2ISS2_GetShift(swigCPtr);
  }

  public short GetWindow() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS2ISS2_GetWindow(swigCPtr);
  }

  public short GetWindowMaximum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS2ISS2_GetWindowMaximum(swigCPtr);
  }

  public short GetWindowMinimum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS2ISS2_GetWindowMinimum(swigCPtr);
  }

  /**
   * The only public route to a new filter in this class, because the constructors are protected.
   * The result owns its native object.
   */
  public static itkIntensityWindowingImageFilterISS2ISS2_Pointer itkIntensityWindowingImageFilterISS2ISS2_New() {
    return new itkIntensityWindowingImageFilterISS2ISS2_Pointer(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS2ISS2_itkIntensityWindowingImageFilterISS2ISS2_New(), true);
  }

  /**
   * Both arguments are unwrapped to native addresses through their own getCPtr before the call.
   */
  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS2ISS2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetOutputMaximum(short max) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS2ISS2_SetOutputMaximum(swigCPtr, max);
  }

  public void SetOutputMinimum(short min) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS2ISS2_SetOutputMinimum(swigCPtr, min);
  }

  public void SetWindowLevel(short window, short level) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS2ISS2_SetWindowLevel(swigCPtr, window, level);
  }

  public void SetWindowMaximum(short max) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS2ISS2_SetWindowMaximum(swigCPtr, max);
  }

  public void SetWindowMinimum(short min) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS2ISS2_SetWindowMinimum(swigCPtr, min);
  }

}
