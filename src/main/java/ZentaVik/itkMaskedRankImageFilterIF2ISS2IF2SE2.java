/*
 * Wraps a native object held as a long pointer and forwards calls to static methods of
 * itkMaskedRankImageFilterJNI. The constructor passes a JNI-converted pointer to the superclass
 * while keeping the raw one for its own calls. The rank is read and written as a float straight
 * through the JNI, with no copy held on the Java side.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIF2ISS2IF2SE2 extends itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass {
  private long swigCPtr;

  protected itkMaskedRankImageFilterIF2ISS2IF2SE2(long cPtr, boolean cMemoryOwn) {
    super(itkMaskedRankImageFilterJNI.SWIGitkMaskedRankImageFilterIF2ISS2IF2SE2ToitkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskedRankImageFilterIF2ISS2IF2SE2() {
    this(0, false);
  }

  public void delete() {
    // Throws only when holding a nonzero owned pointer; otherwise it zeroes this pointer and hands
    // release to the superclass.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskedRankImageFilterIF2ISS2IF2SE2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_GetNameOfClass(swigCPtr);
  }

  public float GetRank() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_GetRank(swigCPtr);
  }

  public static itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer itkMaskedRankImageFilterIF2ISS2IF2SE2_New() {
    // The returned wrapper owns the new native object, since ownership is passed as true.
    return new itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_itkMaskedRankImageFilterIF2ISS2IF2SE2_New(), true);
  }

  public void SetRank(float _arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_SetRank(swigCPtr, _arg0);
  }

}
