/*
 * Middle layer of the cast filter wrappers. It keeps its own handle and passes the upcast call's
 * handle on to the in-place filter wrapper. Its delete throws once while it owns the object; on a
 * later call it zeroes the handle and passes control to the parent.
 */
package ZentaVik;

/**
 * Java handle to the native itkCastImageFilterIUS3IUS3_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkCastImageFilterIUS3IUS3_Superclass extends itkInPlaceImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkCastImageFilterIUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilterJNI.SWIGitkCastImageFilterIUS3IUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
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

  protected static long getCPtr(itkCastImageFilterIUS3IUS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The wrapper returned owns the native smart pointer made for it.
   */
  public static itkCastImageFilterIUS3IUS3_Superclass_Pointer itkCastImageFilterIUS3IUS3_Superclass_New() {
    return new itkCastImageFilterIUS3IUS3_Superclass_Pointer(itkCastImageFilterJNI.itkCastImageFilterIUS3IUS3_Superclass_itkCastImageFilterIUS3IUS3_Superclass_New(), true);
  }

}
