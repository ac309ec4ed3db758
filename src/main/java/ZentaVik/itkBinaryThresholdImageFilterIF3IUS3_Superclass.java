/*
 * Links the threshold wrapper to itkInPlaceImageFilterIF3IUS3. It holds its own handle, forwards
 * the class-name, CreateAnother and functor get/set calls to static methods of
 * itkBinaryThresholdImageFilterJNI, and passes a handle converted once more to its parent. Delete
 * applies the same owned-handle rule as the subclass.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterIF3IUS3_Superclass extends itkInPlaceImageFilterIF3IUS3 {
  private long swigCPtr;

  protected itkBinaryThresholdImageFilterIF3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent stores the converted handle, while swigCPtr keeps the value this level received.
    super(itkBinaryThresholdImageFilterJNI.SWIGitkBinaryThresholdImageFilterIF3IUS3_SuperclassToitkInPlaceImageFilterIF3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryThresholdImageFilterIF3IUS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // The throw leaves swigCPtr intact and skips super.delete. Only a repeat call, with the flag
      // false, clears the handle.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryThresholdImageFilterIF3IUS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_short_t GetFunctor() {
    // Unlike the threshold-input getters, there is no zero check, so every call returns a wrapper,
    // always marked not owned.
    return new SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_short_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryThresholdImageFilterIF3IUS3_Superclass_Pointer itkBinaryThresholdImageFilterIF3IUS3_Superclass_New() {
    return new itkBinaryThresholdImageFilterIF3IUS3_Superclass_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUS3_Superclass_itkBinaryThresholdImageFilterIF3IUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_short_t _arg0) {
    // A null functor is passed down as handle 0 by getCPtr.
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_short_t.getCPtr(_arg0));
  }

}
