/*
 * Wraps a native threshold-labeler filter through a long handle, and every getter and setter
 * forwards to a static JNI function that takes that handle first. The wrapper chain runs from this
 * class to its _Superclass and then to an in-place filter, and each level keeps its own copy of
 * the native address. Objects come from the static New factory, and all of their state lives on
 * the native side.
 */
package ZentaVik;

public class itkThresholdLabelerImageFilterISS2ISS2 extends itkThresholdLabelerImageFilterISS2ISS2_Superclass {
  /**
   * Native address of the filter; 0 means no object, and delete resets it to 0.
   */
  private long swigCPtr;

  protected itkThresholdLabelerImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address after the JNI upcast conversion, while this level keeps the
    // unconverted address for its own calls.
    super(itkThresholdLabelerImageFilterJNI.SWIGitkThresholdLabelerImageFilterISS2ISS2ToitkThresholdLabelerImageFilterISS2ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkThresholdLabelerImageFilterISS2ISS2() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper can't free the object here, so it drops ownership before throwing; a
    // second call then skips the throw and clears the address.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkThresholdLabelerImageFilterISS2ISS2 obj) {
    // Null maps to address 0, so callers can pass a missing wrapper straight to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public short GetLabelOffset() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterISS2ISS2_GetLabelOffset(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetRealThresholds() {
    // The returned vector wrapper is built with the ownership flag false, while the factory passes
    // true.
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterISS2ISS2_GetRealThresholds(swigCPtr), false);
  }

  public SWIGTYPE_p_std__vectorTshort_int_std__allocatorTshort_int_t_t GetThresholds() {
    return new SWIGTYPE_p_std__vectorTshort_int_std__allocatorTshort_int_t_t(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterISS2ISS2_GetThresholds(swigCPtr), false);
  }

  public static itkThresholdLabelerImageFilterISS2ISS2_Pointer itkThresholdLabelerImageFilterISS2ISS2_New() {
    // This is the usual way to get an instance, because the constructors are protected.
    return new itkThresholdLabelerImageFilterISS2ISS2_Pointer(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterISS2ISS2_itkThresholdLabelerImageFilterISS2ISS2_New(), true);
  }

  public void SetLabelOffset(short _arg) {
    // Java short is signed, so the offset is limited to -32768..32767.
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterISS2ISS2_SetLabelOffset(swigCPtr, _arg);
  }

  public void SetRealThresholds(SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t _arg) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterISS2ISS2_SetRealThresholds(swigCPtr, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t.getCPtr(_arg));
  }

  public void SetThresholds(SWIGTYPE_p_std__vectorTshort_int_std__allocatorTshort_int_t_t _arg) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterISS2ISS2_SetThresholds(swigCPtr, SWIGTYPE_p_std__vectorTshort_int_std__allocatorTshort_int_t_t.getCPtr(_arg));
  }

}
