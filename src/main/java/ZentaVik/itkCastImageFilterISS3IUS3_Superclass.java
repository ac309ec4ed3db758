/*
 * Wraps the native superclass of one cast filter by address. It gives
 * itkInPlaceImageFilterISS3IUS3 a JNI-upcast address and keeps the raw one. The static factory
 * hands back an owning smart-pointer wrapper, and a direct delete on an owned handle is refused
 * with an exception.
 */
package ZentaVik;

/**
 * Java handle to the native itkCastImageFilterISS3IUS3_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkCastImageFilterISS3IUS3_Superclass extends itkInPlaceImageFilterISS3IUS3 {
  private long swigCPtr;

  protected itkCastImageFilterISS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilterJNI.SWIGitkCastImageFilterISS3IUS3_SuperclassToitkInPlaceImageFilterISS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Clearing ownership before the throw means a retried delete zeroes the handle and delegates
      // instead of throwing twice.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterISS3IUS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkCastImageFilterISS3IUS3_Superclass_Pointer itkCastImageFilterISS3IUS3_Superclass_New() {
    return new itkCastImageFilterISS3IUS3_Superclass_Pointer(itkCastImageFilterJNI.itkCastImageFilterISS3IUS3_Superclass_itkCastImageFilterISS3IUS3_Superclass_New(), true);
  }

}
