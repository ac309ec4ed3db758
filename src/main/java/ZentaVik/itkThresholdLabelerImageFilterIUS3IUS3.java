/*
 * Java handle for a native threshold labeler filter whose threshold list holds unsigned short
 * values, with each method calling a matching static function in
 * itkThresholdLabelerImageFilterJNI. The stored native address is the first argument of every JNI
 * call, and handle arguments are passed as their own addresses. Instances come from the static
 * factory, since both constructors are protected. Between this class and the in-place filter base
 * sits a superclass wrapper that keeps its own converted copy of the address.
 */
package ZentaVik;

public class itkThresholdLabelerImageFilterIUS3IUS3 extends itkThresholdLabelerImageFilterIUS3IUS3_Superclass {
  private long swigCPtr;

  /**
   * Before the superclass sees the address, a JNI helper upcasts it; this class keeps the value it
   * was passed.
   */
  protected itkThresholdLabelerImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    super(itkThresholdLabelerImageFilterJNI.SWIGitkThresholdLabelerImageFilterIUS3IUS3ToitkThresholdLabelerImageFilterIUS3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkThresholdLabelerImageFilterIUS3IUS3() {
    this(0, false);
  }

  /**
   * An owned live native object cannot be destroyed from Java, so ownership is dropped and an
   * exception raised; because the flag goes first, calling again zeroes the pointer and runs the
   * superclass delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Gives address 0 for a null wrapper.
   */
  protected static long getCPtr(itkThresholdLabelerImageFilterIUS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  /**
   * An int is used since it spans the whole unsigned short range 0 to 65535, which a Java short
   * (-32768 to 32767) cannot; 50000 is returned as 50000.
   */
  public int GetLabelOffset() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUS3IUS3_GetLabelOffset(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  /**
   * There are two threshold lists, doubles and unsigned short; each getter returns a handle over a
   * native vector, not a Java collection.
   */
  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetRealThresholds() {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUS3IUS3_GetRealThresholds(swigCPtr), false);
  }

  public SWIGTYPE_p_std__vectorTunsigned_short_std__allocatorTunsigned_short_t_t GetThresholds() {
    return new SWIGTYPE_p_std__vectorTunsigned_short_std__allocatorTunsigned_short_t_t(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUS3IUS3_GetThresholds(swigCPtr), false);
  }

  /**
   * Public source of instances: wraps a newly created native filter in a Pointer.
   */
  public static itkThresholdLabelerImageFilterIUS3IUS3_Pointer itkThresholdLabelerImageFilterIUS3IUS3_New() {
    return new itkThresholdLabelerImageFilterIUS3IUS3_Pointer(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUS3IUS3_itkThresholdLabelerImageFilterIUS3IUS3_New(), true);
  }

  public void SetLabelOffset(int _arg) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUS3IUS3_SetLabelOffset(swigCPtr, _arg);
  }

  public void SetRealThresholds(SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t _arg) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUS3IUS3_SetRealThresholds(swigCPtr, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t.getCPtr(_arg));
  }

  public void SetThresholds(SWIGTYPE_p_std__vectorTunsigned_short_std__allocatorTunsigned_short_t_t _arg) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUS3IUS3_SetThresholds(swigCPtr, SWIGTYPE_p_std__vectorTunsigned_short_std__allocatorTunsigned_short_t_t.getCPtr(_arg));
  }

}
