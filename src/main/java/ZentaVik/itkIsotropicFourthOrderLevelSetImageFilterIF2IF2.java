/*
 * Java handle for a native fourth-order level-set filter object, reached through JNI. Each method
 * passes the stored native address to a matching static function in
 * itkIsotropicFourthOrderLevelSetImageFilterJNI and returns what it gives back. The parent class
 * is built from the same address after a JNI cast to the parent type, so each level keeps its own
 * view of one native object. New objects come only from the static New method, inside an owning
 * pointer wrapper.
 */
package ZentaVik;

public class itkIsotropicFourthOrderLevelSetImageFilterIF2IF2 extends itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2 {
  /**
   * Native address of the wrapped object. It is 0 after delete and for the no-argument
   * constructor.
   */
  private long swigCPtr;

  protected itkIsotropicFourthOrderLevelSetImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address as converted to its own type by the JNI cast function, while
    // this class keeps the unconverted one.
    super(itkIsotropicFourthOrderLevelSetImageFilterJNI.SWIGitkIsotropicFourthOrderLevelSetImageFilterIF2IF2ToitkSparseFieldFourthOrderLevelSetImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkIsotropicFourthOrderLevelSetImageFilterIF2IF2() {
    // Builds a handle with no native object behind it and no ownership, so delete only clears
    // fields.
    this(0, false);
  }

  public void delete() {
    // An owning handle drops ownership and then throws, because no native destructor can be
    // called. The address stays set and the parent's delete is skipped; a second call finds
    // ownership false and goes on to clear the fields.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkIsotropicFourthOrderLevelSetImageFilterIF2IF2 obj) {
    // A null handle yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result owns the new native object (flag true).
    return new itkLightObject_Pointer(itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public long GetMaxFilterIteration() {
    return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_GetMaxFilterIteration(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public static itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_New() {
    // The returned pointer wrapper owns the native reference it holds.
    return new itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer(itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_New(), true);
  }

  public void SetMaxFilterIteration(long _arg) {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_SetMaxFilterIteration(swigCPtr, _arg);
  }

}
