/*
 * Wraps a native threshold-labeler filter through a long handle, and each getter and setter
 * forwards to a static JNI function that takes the handle first. The chain runs from this class to
 * its _Superclass and then to an in-place filter, and each level keeps its own native address
 * after an upcast conversion. The label offset and the two threshold vectors are its configurable
 * state, kept natively, and New is the factory.
 */
package ZentaVik;

public class itkThresholdLabelerImageFilterISS3ISS3 extends itkThresholdLabelerImageFilterISS3ISS3_Superclass {
  /**
   * Native address of the filter; 0 means none, and delete sets it to 0.
   */
  private long swigCPtr;

  protected itkThresholdLabelerImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address after the upcast conversion, while this field keeps the
    // address used for this class's own JNI calls.
    super(itkThresholdLabelerImageFilterJNI.SWIGitkThresholdLabelerImageFilterISS3ISS3ToitkThresholdLabelerImageFilterISS3ISS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkThresholdLabelerImageFilterISS3ISS3() {
    this(0, false);
  }

  public void delete() {
    // Owning wrappers give up ownership and then throw, so a second call finds ownership false,
    // clears the address and continues up the chain.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkThresholdLabelerImageFilterISS3ISS3 obj) {
    // Null maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public short GetLabelOffset() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterISS3ISS3_GetLabelOffset(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetRealThresholds() {
    // Both threshold getters wrap the native vector with the ownership flag false.
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterISS3ISS3_GetRealThresholds(swigCPtr), false);
  }

  public SWIGTYPE_p_std__vectorTshort_int_std__allocatorTshort_int_t_t GetThresholds() {
    return new SWIGTYPE_p_std__vectorTshort_int_std__allocatorTshort_int_t_t(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterISS3ISS3_GetThresholds(swigCPtr), false);
  }

  public static itkThresholdLabelerImageFilterISS3ISS3_Pointer itkThresholdLabelerImageFilterISS3ISS3_New() {
    // Constructors are protected, so this factory is the public way to create an instance.
    return new itkThresholdLabelerImageFilterISS3ISS3_Pointer(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterISS3ISS3_itkThresholdLabelerImageFilterISS3ISS3_New(), true);
  }

  public void SetLabelOffset(short _arg) {
    // The offset is a signed Java short, so it must lie within -32768..32767.
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterISS3ISS3_SetLabelOffset(swigCPtr, _arg);
  }

  public void SetRealThresholds(SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t _arg) {
    // The argument's native address comes from its getCPtr before it is passed on.
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterISS3ISS3_SetRealThresholds(swigCPtr, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t.getCPtr(_arg));
  }

  public void SetThresholds(SWIGTYPE_p_std__vectorTshort_int_std__allocatorTshort_int_t_t _arg) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterISS3ISS3_SetThresholds(swigCPtr, SWIGTYPE_p_std__vectorTshort_int_std__allocatorTshort_int_t_t.getCPtr(_arg));
  }

}
