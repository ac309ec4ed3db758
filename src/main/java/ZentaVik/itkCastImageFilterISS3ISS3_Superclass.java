/*
 * Wraps the native superclass of one cast filter by address. It passes the JNI-upcast address to
 * itkInPlaceImageFilterISS3ISS3 and keeps the raw one for itself. Its factory returns an owning
 * smart-pointer wrapper, and a direct delete on an owned handle throws instead of destroying the
 * object.
 */
package ZentaVik;

/**
 * Java handle to the native itkCastImageFilterISS3ISS3_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkCastImageFilterISS3ISS3_Superclass extends itkInPlaceImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkCastImageFilterISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilterJNI.SWIGitkCastImageFilterISS3ISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // A handle that owns nothing, or was already refused once, is zeroed here before the parent's
    // delete runs.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterISS3ISS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkCastImageFilterISS3ISS3_Superclass_Pointer itkCastImageFilterISS3ISS3_Superclass_New() {
    return new itkCastImageFilterISS3ISS3_Superclass_Pointer(itkCastImageFilterJNI.itkCastImageFilterISS3ISS3_Superclass_itkCastImageFilterISS3ISS3_Superclass_New(), true);
  }

}
