/*
 * Holds two addresses for one native object: swigCPtr for this type, and a converted one given to
 * itkInPlaceImageFilterISS2ISS2. The static New returns an owning Pointer, whose GetPointer yields
 * non-owning views of this class.
 */
package ZentaVik;

/**
 * Java handle to the native itkAcosImageFilterISS2ISS2_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkAcosImageFilterISS2ISS2_Superclass extends itkInPlaceImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkAcosImageFilterISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkAcosImageFilterJNI.SWIGitkAcosImageFilterISS2ISS2_SuperclassToitkInPlaceImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // An owned object makes the call clear the inherited flag and throw. An unowned one is zeroed
    // and handed on to the parent delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAcosImageFilterISS2ISS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkAcosImageFilterISS2ISS2_Superclass_Pointer itkAcosImageFilterISS2ISS2_Superclass_New() {
    return new itkAcosImageFilterISS2ISS2_Superclass_Pointer(itkAcosImageFilterJNI.itkAcosImageFilterISS2ISS2_Superclass_itkAcosImageFilterISS2ISS2_Superclass_New(), true);
  }

}
