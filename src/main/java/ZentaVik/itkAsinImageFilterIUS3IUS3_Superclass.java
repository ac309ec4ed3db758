/*
 * Typed handle to the native itkAsinImageFilterIUS3IUS3_Superclass; the constructor passes a
 * converted address up to itkInPlaceImageFilterIUS3IUS3 and keeps the original, and the static
 * factory is the only public way to create one.
 */
package ZentaVik;

/**
 * Java handle to the native itkAsinImageFilterIUS3IUS3_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkAsinImageFilterIUS3IUS3_Superclass extends itkInPlaceImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkAsinImageFilterIUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkAsinImageFilterJNI.SWIGitkAsinImageFilterIUS3IUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // An owned object is never destroyed here: the flag is cleared and an exception thrown, so
    // super.delete() runs only on a later call.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAsinImageFilterIUS3IUS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkAsinImageFilterIUS3IUS3_Superclass_Pointer itkAsinImageFilterIUS3IUS3_Superclass_New() {
    return new itkAsinImageFilterIUS3IUS3_Superclass_Pointer(itkAsinImageFilterJNI.itkAsinImageFilterIUS3IUS3_Superclass_itkAsinImageFilterIUS3IUS3_Superclass_New(), true);
  }

}
