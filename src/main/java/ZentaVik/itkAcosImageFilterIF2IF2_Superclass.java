/*
 * Keeps two views of one native object: its own address in swigCPtr for this type, and a converted
 * address handed up to itkInPlaceImageFilterIF2IF2. Instances come from the static New as an
 * owning Pointer, or as non-owning views from that Pointer's GetPointer.
 */
package ZentaVik;

/**
 * Java handle to the native itkAcosImageFilterIF2IF2_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkAcosImageFilterIF2IF2_Superclass extends itkInPlaceImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkAcosImageFilterIF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkAcosImageFilterJNI.SWIGitkAcosImageFilterIF2IF2_SuperclassToitkInPlaceImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // An owned object cannot be destroyed here, so the inherited flag is cleared and the call
    // throws. An unowned one has its address zeroed and goes on to the parent's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAcosImageFilterIF2IF2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkAcosImageFilterIF2IF2_Superclass_Pointer itkAcosImageFilterIF2IF2_Superclass_New() {
    return new itkAcosImageFilterIF2IF2_Superclass_Pointer(itkAcosImageFilterJNI.itkAcosImageFilterIF2IF2_Superclass_itkAcosImageFilterIF2IF2_Superclass_New(), true);
  }

}
