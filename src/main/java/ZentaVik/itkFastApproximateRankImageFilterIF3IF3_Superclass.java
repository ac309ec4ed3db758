/*
 * Wraps a native 3-D float box-filter object behind a stored pointer, sending every call through
 * static JNI methods with that pointer as the first argument. The constructor gives the base
 * wrapper a pointer converted to its type and keeps the unconverted one here, so both levels
 * address the same native object. Factory methods return smart-pointer wrappers that own their
 * result.
 */
package ZentaVik;

public class itkFastApproximateRankImageFilterIF3IF3_Superclass extends itkBoxImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkFastApproximateRankImageFilterIF3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class needs the pointer cast to its own type, so a dedicated JNI conversion runs
    // before storing the raw one.
    super(itkFastApproximateRankImageFilterJNI.SWIGitkFastApproximateRankImageFilterIF3IF3_SuperclassToitkBoxImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFastApproximateRankImageFilterIF3IF3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper gives up ownership and throws, so native memory is not freed here and
    // later delete calls skip this branch.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFastApproximateRankImageFilterIF3IF3_Superclass obj) {
    // A null wrapper becomes 0, passed on as a null native pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // True makes the new wrapper owner of the created object.
    return new itkLightObject_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public void Modified() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Modified(swigCPtr);
  }

  public static itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer itkFastApproximateRankImageFilterIF3IF3_Superclass_New() {
    return new itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_itkFastApproximateRankImageFilterIF3IF3_Superclass_New(), true);
  }

  public void SetNumberOfThreads(int _numberOfThreads) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_SetNumberOfThreads(swigCPtr, _numberOfThreads);
  }

  public void SetRadius(itkSize3 rad) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(rad));
  }

  public void SetRadius(long rad) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_SetRadius__SWIG_1(swigCPtr, rad);
  }

}
