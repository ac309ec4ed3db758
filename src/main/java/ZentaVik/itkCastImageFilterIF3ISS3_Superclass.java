/*
 * Wraps the native parent stage of the IF3ISS3 cast filter by address and hands an upcast address
 * to the itkInPlaceImageFilterIF3ISS3 wrapper. New objects come from the static factory inside an
 * owning pointer handle.
 */
package ZentaVik;

/**
 * Java handle to the native itkCastImageFilterIF3ISS3_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkCastImageFilterIF3ISS3_Superclass extends itkInPlaceImageFilterIF3ISS3 {
  private long swigCPtr;

  protected itkCastImageFilterIF3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilterJNI.SWIGitkCastImageFilterIF3ISS3_SuperclassToitkInPlaceImageFilterIF3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // An owning handle throws since the native destructor is not public. Ownership is dropped
    // before the throw, so a second call zeroes the address and passes on to the parent's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterIF3ISS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkCastImageFilterIF3ISS3_Superclass_Pointer itkCastImageFilterIF3ISS3_Superclass_New() {
    return new itkCastImageFilterIF3ISS3_Superclass_Pointer(itkCastImageFilterJNI.itkCastImageFilterIF3ISS3_Superclass_itkCastImageFilterIF3ISS3_Superclass_New(), true);
  }

}
