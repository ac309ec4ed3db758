/*
 * Java handle for a native threshold labeler filter whose threshold list holds unsigned short
 * values, forwarding each call to a static function in itkThresholdLabelerImageFilterJNI. The
 * native address lives in swigCPtr and is passed first to every JNI call, with handle arguments
 * reduced to their addresses. Objects are obtained from the static factory; the protected
 * constructors only serve the wrapper machinery. A superclass wrapper sits between this class and
 * the in-place filter base and keeps its own converted copy of the address.
 */
package ZentaVik;

public class itkThresholdLabelerImageFilterIUS2IUS2 extends itkThresholdLabelerImageFilterIUS2IUS2_Superclass {
  private long swigCPtr;

  /**
   * The superclass receives the address after a JNI upcast, while this class stores the raw value
   * it was given.
   */
  protected itkThresholdLabelerImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkThresholdLabelerImageFilterJNI.SWIGitkThresholdLabelerImageFilterIUS2IUS2ToitkThresholdLabelerImageFilterIUS2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkThresholdLabelerImageFilterIUS2IUS2() {
    this(0, false);
  }

  /**
   * An owned native object is never destroyed here: the ownership flag is cleared and an exception
   * thrown. A repeat call then skips the throw, zeroes the pointer and continues into the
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
   * A null argument yields address 0.
   */
  protected static long getCPtr(itkThresholdLabelerImageFilterIUS2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  /**
   * The offset is an int because Java has no unsigned short; an int covers 0 to 65535, so a value
   * like 60000 comes back unchanged.
   */
  public int GetLabelOffset() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUS2IUS2_GetLabelOffset(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  /**
   * Thresholds exist as a list of doubles and a list of unsigned short; both getters hand back
   * handles over native vectors rather than Java lists.
   */
  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetRealThresholds() {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUS2IUS2_GetRealThresholds(swigCPtr), false);
  }

  public SWIGTYPE_p_std__vectorTunsigned_short_std__allocatorTunsigned_short_t_t GetThresholds() {
    return new SWIGTYPE_p_std__vectorTunsigned_short_std__allocatorTunsigned_short_t_t(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUS2IUS2_GetThresholds(swigCPtr), false);
  }

  /**
   * Returns a Pointer wrapper around a freshly created native filter; this is the public route to
   * an instance.
   */
  public static itkThresholdLabelerImageFilterIUS2IUS2_Pointer itkThresholdLabelerImageFilterIUS2IUS2_New() {
    return new itkThresholdLabelerImageFilterIUS2IUS2_Pointer(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUS2IUS2_itkThresholdLabelerImageFilterIUS2IUS2_New(), true);
  }

  public void SetLabelOffset(int _arg) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUS2IUS2_SetLabelOffset(swigCPtr, _arg);
  }

  public void SetRealThresholds(SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t _arg) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUS2IUS2_SetRealThresholds(swigCPtr, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t.getCPtr(_arg));
  }

  public void SetThresholds(SWIGTYPE_p_std__vectorTunsigned_short_std__allocatorTunsigned_short_t_t _arg) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUS2IUS2_SetThresholds(swigCPtr, SWIGTYPE_p_std__vectorTunsigned_short_std__allocatorTunsigned_short_t_t.getCPtr(_arg));
  }

}
