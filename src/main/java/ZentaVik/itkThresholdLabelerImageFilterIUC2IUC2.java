/*
 * Wraps a native threshold-labeler filter through a long handle and forwards each accessor to a
 * static JNI function that takes the handle first. Its threshold getter and setter use a different
 * integer vector type than the ISS classes. The chain runs to its _Superclass and then an in-place
 * filter, each level holding its own address after an upcast conversion, and New is the factory.
 */
package ZentaVik;

public class itkThresholdLabelerImageFilterIUC2IUC2 extends itkThresholdLabelerImageFilterIUC2IUC2_Superclass {
  /**
   * Native address; 0 means no object, and delete resets it.
   */
  private long swigCPtr;

  protected itkThresholdLabelerImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The parent stores the upcast address, and this field keeps the original one for this class's
    // JNI calls.
    super(itkThresholdLabelerImageFilterJNI.SWIGitkThresholdLabelerImageFilterIUC2IUC2ToitkThresholdLabelerImageFilterIUC2IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkThresholdLabelerImageFilterIUC2IUC2() {
    this(0, false);
  }

  public void delete() {
    // Owning wrappers lose ownership and then throw, so a second call finds ownership false and
    // clears the address instead of throwing again.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkThresholdLabelerImageFilterIUC2IUC2 obj) {
    // Null maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public short GetLabelOffset() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUC2IUC2_GetLabelOffset(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetRealThresholds() {
    // Both threshold getters wrap the native vector with the ownership flag false.
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUC2IUC2_GetRealThresholds(swigCPtr), false);
  }

  public SWIGTYPE_p_std__vectorTunsigned_char_std__allocatorTunsigned_char_t_t GetThresholds() {
    return new SWIGTYPE_p_std__vectorTunsigned_char_std__allocatorTunsigned_char_t_t(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUC2IUC2_GetThresholds(swigCPtr), false);
  }

  public static itkThresholdLabelerImageFilterIUC2IUC2_Pointer itkThresholdLabelerImageFilterIUC2IUC2_New() {
    // Constructors are protected, so this factory is the public way to get an instance.
    return new itkThresholdLabelerImageFilterIUC2IUC2_Pointer(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUC2IUC2_itkThresholdLabelerImageFilterIUC2IUC2_New(), true);
  }

  public void SetLabelOffset(short _arg) {
    // The offset goes through a signed Java short, so it is limited to -32768..32767.
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUC2IUC2_SetLabelOffset(swigCPtr, _arg);
  }

  public void SetRealThresholds(SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t _arg) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUC2IUC2_SetRealThresholds(swigCPtr, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t.getCPtr(_arg));
  }

  public void SetThresholds(SWIGTYPE_p_std__vectorTunsigned_char_std__allocatorTunsigned_char_t_t _arg) {
    // The vector's native address comes from its getCPtr before the call.
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUC2IUC2_SetThresholds(swigCPtr, SWIGTYPE_p_std__vectorTunsigned_char_std__allocatorTunsigned_char_t_t.getCPtr(_arg));
  }

}
