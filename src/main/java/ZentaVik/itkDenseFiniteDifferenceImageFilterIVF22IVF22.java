/*
 * Holds one native itkDenseFiniteDifferenceImageFilterIVF22IVF22 as a handle on the
 * itkFiniteDifferenceImageFilterIVF22IVF22 chain. The base class receives the natively converted
 * pointer, and this class keeps the raw one. New returns the object inside an owning _Pointer
 * handle.
 */
package ZentaVik;

/**
 * Java handle to the native itkDenseFiniteDifferenceImageFilterIVF22IVF22; each method forwards swigCPtr to the native side.
 */
public class itkDenseFiniteDifferenceImageFilterIVF22IVF22 extends itkFiniteDifferenceImageFilterIVF22IVF22 {
  private long swigCPtr;

  protected itkDenseFiniteDifferenceImageFilterIVF22IVF22(long cPtr, boolean cMemoryOwn) {
    super(itkDenseFiniteDifferenceImageFilterJNI.SWIGitkDenseFiniteDifferenceImageFilterIVF22IVF22ToitkFiniteDifferenceImageFilterIVF22IVF22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // An owned, live handle cannot be freed from Java. Clearing the flag before the throw lets a
    // repeat call zero the pointer and run the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterIVF22IVF22 obj) {
    // A null handle maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDenseFiniteDifferenceImageFilterIVF22IVF22() {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterIVF22IVF22__SWIG_1(), true);
  }


  public static itkDenseFiniteDifferenceImageFilterIVF22IVF22_Pointer itkDenseFiniteDifferenceImageFilterIVF22IVF22_New() {
    return new itkDenseFiniteDifferenceImageFilterIVF22IVF22_Pointer(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterIVF22IVF22_itkDenseFiniteDifferenceImageFilterIVF22IVF22_New(), true);
  }
}
