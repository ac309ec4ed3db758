/*
 * Java handle for a native threshold labeler filter whose threshold list holds unsigned char
 * values, driven entirely through static functions of itkThresholdLabelerImageFilterJNI. Each
 * instance stores the native address in swigCPtr, and every getter and setter passes that address,
 * plus any argument's own address, to the matching JNI function. Instances come from the static
 * factory rather than the protected constructors. The superclass wrapper keeps its own converted
 * copy of the same address.
 */
package ZentaVik;

public class itkThresholdLabelerImageFilterIUC3IUC3 extends itkThresholdLabelerImageFilterIUC3IUC3_Superclass {
  private long swigCPtr;

  /**
   * The address is converted to the superclass view before it goes up the chain, so each level
   * holds a pointer of its own type while this class keeps the unconverted one.
   */
  protected itkThresholdLabelerImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    super(itkThresholdLabelerImageFilterJNI.SWIGitkThresholdLabelerImageFilterIUC3IUC3ToitkThresholdLabelerImageFilterIUC3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkThresholdLabelerImageFilterIUC3IUC3() {
    this(0, false);
  }

  /**
   * An owned, live native object cannot be destroyed from Java, so ownership is dropped and an
   * exception thrown; since the flag is cleared first, a second call on the same object zeroes the
   * pointer and runs the superclass delete.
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
   * A null wrapper maps to address 0.
   */
  protected static long getCPtr(itkThresholdLabelerImageFilterIUC3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  /**
   * A Java short holds every unsigned char value, 0 to 255, which a signed byte cannot; for
   * example 200 comes back as 200.
   */
  public short GetLabelOffset() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUC3IUC3_GetLabelOffset(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  /**
   * Two threshold lists are kept, one of doubles and one of unsigned char; both getters return
   * handles over native vectors, not Java collections.
   */
  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetRealThresholds() {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUC3IUC3_GetRealThresholds(swigCPtr), false);
  }

  public SWIGTYPE_p_std__vectorTunsigned_char_std__allocatorTunsigned_char_t_t GetThresholds() {
    return new SWIGTYPE_p_std__vectorTunsigned_char_std__allocatorTunsigned_char_t_t(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUC3IUC3_GetThresholds(swigCPtr), false);
  }

  /**
   * The public way to get an instance: a Pointer wrapper around a newly created native filter.
   */
  public static itkThresholdLabelerImageFilterIUC3IUC3_Pointer itkThresholdLabelerImageFilterIUC3IUC3_New() {
    return new itkThresholdLabelerImageFilterIUC3IUC3_Pointer(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUC3IUC3_itkThresholdLabelerImageFilterIUC3IUC3_New(), true);
  }

  public void SetLabelOffset(short _arg) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUC3IUC3_SetLabelOffset(swigCPtr, _arg);
  }

  public void SetRealThresholds(SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t _arg) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUC3IUC3_SetRealThresholds(swigCPtr, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t.getCPtr(_arg));
  }

  public void SetThresholds(SWIGTYPE_p_std__vectorTunsigned_char_std__allocatorTunsigned_char_t_t _arg) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUC3IUC3_SetThresholds(swigCPtr, SWIGTYPE_p_std__vectorTunsigned_char_std__allocatorTunsigned_char_t_t.getCPtr(_arg));
  }

}
