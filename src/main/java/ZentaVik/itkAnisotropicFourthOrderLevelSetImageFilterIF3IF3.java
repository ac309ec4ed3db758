/*
 * Mirrors the IF2IF2 level set wrapper for IF3IF3. It has a protected constructor that splits the
 * address between this class and its sparse field superclass, a factory that returns an owning
 * smart-pointer handle, and a forwarded MaxFilterIteration getter and setter.
 */
package ZentaVik;

/**
 * Java handle to the native itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3; each method forwards swigCPtr to the native side.
 */
public class itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3 extends itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps a converted address and this class keeps the raw one; the ownership
    // flag passed here governs both.
    super(itkAnisotropicFourthOrderLevelSetImageFilterJNI.SWIGitkAnisotropicFourthOrderLevelSetImageFilterIF3IF3ToitkSparseFieldFourthOrderLevelSetImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  public static itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_New() {
    return new itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer(itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_New(), true);
  }

  public long GetMaxFilterIteration() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_GetMaxFilterIteration(swigCPtr);
  }

  public void SetMaxFilterIteration(long arg0) {
    // The value is forwarded without checks; after delete the call carries address 0.
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_SetMaxFilterIteration(swigCPtr, arg0);
  }
}
