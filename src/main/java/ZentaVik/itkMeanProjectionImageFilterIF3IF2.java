/*
 * Keeps the native filter's address in swigCPtr and gives the parent the same address converted to
 * the parent's type. New instances are created through the static factory, which returns an owning
 * Pointer.
 */
package ZentaVik;

/**
 * Java handle to the native itkMeanProjectionImageFilterIF3IF2; each method forwards swigCPtr to the native side.
 */
public class itkMeanProjectionImageFilterIF3IF2 extends itkMeanProjectionImageFilterIF3IF2_Superclass {
  private long swigCPtr;

  protected itkMeanProjectionImageFilterIF3IF2(long cPtr, boolean cMemoryOwn) {
    super(itkMeanProjectionImageFilterJNI.SWIGitkMeanProjectionImageFilterIF3IF2ToitkMeanProjectionImageFilterIF3IF2_Superclass(cPtr), cMemoryOwn);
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

  protected static long getCPtr(itkMeanProjectionImageFilterIF3IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  public static itkMeanProjectionImageFilterIF3IF2_Pointer itkMeanProjectionImageFilterIF3IF2_New() {
    // The returned Pointer owns the new native object.
    return new itkMeanProjectionImageFilterIF3IF2_Pointer(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_itkMeanProjectionImageFilterIF3IF2_New(), true);
  }
}
