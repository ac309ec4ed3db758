/*
 * Wraps a native object for the superclass level of the ISS2IF2 cast filter. It stores its own
 * address and gives itkInPlaceImageFilterISS2IF2 the address returned by the JNI upcast. Instances
 * come from the static New factory or from GetPointer on the matching pointer wrapper.
 */
package ZentaVik;

/**
 * Java handle to the native itkCastImageFilterISS2IF2_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkCastImageFilterISS2IF2_Superclass extends itkInPlaceImageFilterISS2IF2 {
  /**
   * Address for this level; zero after delete.
   */
  private long swigCPtr;

  protected itkCastImageFilterISS2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilterJNI.SWIGitkCastImageFilterISS2IF2_SuperclassToitkInPlaceImageFilterISS2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // The inherited ownership flag is cleared before throwing, so a second call skips the throw.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterISS2IF2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkCastImageFilterISS2IF2_Superclass_Pointer itkCastImageFilterISS2IF2_Superclass_New() {
    return new itkCastImageFilterISS2IF2_Superclass_Pointer(itkCastImageFilterJNI.itkCastImageFilterISS2IF2_Superclass_itkCastImageFilterISS2IF2_Superclass_New(), true);
  }

}
