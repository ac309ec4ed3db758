/*
 * Middle layer of the wrapper chain between this unsigned short threshold labeler filter and
 * itkInPlaceImageFilterIUS3IUS3, with read and write access to the native functor object. It uses
 * the same scheme as its subclass: a stored native address, JNI calls that take it first, and a
 * static factory instead of public constructors.
 */
package ZentaVik;

public class itkThresholdLabelerImageFilterIUS3IUS3_Superclass extends itkInPlaceImageFilterIUS3IUS3 {
  private long swigCPtr;

  /**
   * The in-place filter base gets the address after a JNI conversion to its view, and this layer
   * holds on to the original.
   */
  protected itkThresholdLabelerImageFilterIUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkThresholdLabelerImageFilterJNI.SWIGitkThresholdLabelerImageFilterIUS3IUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkThresholdLabelerImageFilterIUS3IUS3_Superclass() {
    this(0, false);
  }

  /**
   * An owned live object makes delete throw after its flag is cleared; an unowned or already
   * flagged wrapper zeroes its pointer and passes on to the base delete.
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
   * Returns 0 for null, so the JNI layer sees a zero address instead of a Java exception being
   * raised here.
   */
  protected static long getCPtr(itkThresholdLabelerImageFilterIUS3IUS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUS3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * The __SWIG_0 suffix names the first overload of the native getter; the functor is returned as
   * a handle over its address.
   */
  public SWIGTYPE_p_itk__Functor__ThresholdLabelerTunsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__ThresholdLabelerTunsigned_short_unsigned_short_t(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUS3IUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkThresholdLabelerImageFilterIUS3IUS3_Superclass_Pointer itkThresholdLabelerImageFilterIUS3IUS3_Superclass_New() {
    return new itkThresholdLabelerImageFilterIUS3IUS3_Superclass_Pointer(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUS3IUS3_Superclass_itkThresholdLabelerImageFilterIUS3IUS3_Superclass_New(), true);
  }

  /**
   * Passes the replacement functor by the native address from its handle's getCPtr.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__ThresholdLabelerTunsigned_short_unsigned_short_t _arg) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUS3IUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ThresholdLabelerTunsigned_short_unsigned_short_t.getCPtr(_arg));
  }

}
