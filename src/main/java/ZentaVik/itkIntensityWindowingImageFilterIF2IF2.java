/*
 * Wraps a native intensity-windowing filter for IF2 images. Its address is kept in swigCPtr, and
 * every call is forwarded to itkIntensityWindowingImageFilterJNI. Construction passes a cast copy
 * of the address up the hierarchy, so each level holds the address suited to its own type. Callers
 * get instances from the static factory wrapped in an _Pointer. They read or set the window
 * bounds, the window/level pair and the output range through it. The scale and shift can only be
 * read.
 */
package ZentaVik;

public class itkIntensityWindowingImageFilterIF2IF2 extends itkIntensityWindowingImageFilterIF2IF2_Superclass {
  private long swigCPtr;

  protected itkIntensityWindowingImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by the native cast, while this class keeps cPtr
    // unchanged for its own calls. The ownership flag is passed up, because the field that holds
    // it belongs to an ancestor.
    super(itkIntensityWindowingImageFilterJNI.SWIGitkIntensityWindowingImageFilterIF2IF2ToitkIntensityWindowingImageFilterIF2IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates a wrapper with address 0 and no ownership. Calling delete on it only clears the
   * address fields up the chain.
   */
  protected itkIntensityWindowingImageFilterIF2IF2() {
    this(0, false);
  }

  /* Destroy your object if it is a pure java object. 
     Otherwise call the destructor on the C++ object. */
  public void delete() {
    // An owned native object cannot be destroyed from here. Ownership is cleared before the throw,
    // so a second delete skips this branch, zeroes swigCPtr and reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    // Each ancestor clears its own copy of the address.
    super.delete();
  }


  /* Get the C pointer counterpart. Used to work around the lack of 
     access in JAVA to this wrapper-specific functions. */
  protected static long getCPtr(itkIntensityWindowingImageFilterIF2IF2 obj) {
    // A null argument yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * The result is created with ownership true, unlike the wrappers this class is built from by
   * default.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public float GetLevel() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_GetLevel(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public float GetOutputMaximum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_GetOutputMaximum(swigCPtr);
  }

  public float GetOutputMinimum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_GetOutputMinimum(swigCPtr);
  }

  /**
   * Scale and shift come back as double, while the window, level and output values are float.
   */
  public double GetScale() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_GetShift(swigCPtr);
  }

  public float GetWindow() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_GetWindow(swigCPtr);
  }

  public float GetWindowMaximum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_GetWindowMaximum(swigCPtr);
  }

  public float GetWindowMinimum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_GetWindowMinimum(swigCPtr);
  }

  /**
   * This is the public way to create the filter, since the constructors are protected. The
   * returned pointer wrapper is marked as owning.
   */
  public static itkIntensityWindowingImageFilterIF2IF2_Pointer itkIntensityWindowingImageFilterIF2IF2_New() {
    return new itkIntensityWindowingImageFilterIF2IF2_Pointer(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_itkIntensityWindowingImageFilterIF2IF2_New(), true);
  }

  /**
   * Only the native addresses of os and indent cross the boundary. A null indent becomes address 0
   * through itkIndent.getCPtr.
   */
  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetOutputMaximum(float _arg) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(float _arg) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_SetOutputMinimum(swigCPtr, _arg);
  }

  /**
   * Sets window and level together in one native call, unlike SetWindowMinimum and
   * SetWindowMaximum, which each set one bound.
   */
  public void SetWindowLevel(float window, float level) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_SetWindowLevel(swigCPtr, window, level);
  }

  public void SetWindowMaximum(float _arg) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_SetWindowMaximum(swigCPtr, _arg);
  }

  public void SetWindowMinimum(float _arg) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_SetWindowMinimum(swigCPtr, _arg);
  }

}
