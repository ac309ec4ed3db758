/*
 * Keeps the native filter's address in swigCPtr and gives the parent the same address converted to
 * the parent's type. New instances are created through the static factory, which returns an owning
 * Pointer.
 */
package ZentaVik;

/**
 * Java handle to the native itkMeanProjectionImageFilterIF2IF2; each method forwards swigCPtr to the native side.
 */
public class itkMeanProjectionImageFilterIF2IF2 extends itkMeanProjectionImageFilterIF2IF2_Superclass {
  private long swigCPtr;

  protected itkMeanProjectionImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkMeanProjectionImageFilterJNI.SWIGitkMeanProjectionImageFilterIF2IF2ToitkMeanProjectionImageFilterIF2IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // An owned, non-empty handle throws after clearing its ownership, so a second call falls
    // through to the parent's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMeanProjectionImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  public static itkMeanProjectionImageFilterIF2IF2_Pointer itkMeanProjectionImageFilterIF2IF2_New() {
    // The returned Pointer owns the new native object.
    return new itkMeanProjectionImageFilterIF2IF2_Pointer(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_itkMeanProjectionImageFilterIF2IF2_New(), true);
  }
}
