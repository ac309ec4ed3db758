/*
 * Middle link between the concrete IUS2 Asin filter wrapper and itkInPlaceImageFilterIUS2IUS2; it
 * keeps its own typed address and gives the superclass a converted one, and with no public
 * constructor its instances come from the factory or from a smart pointer's GetPointer.
 */
package ZentaVik;

/**
 * Java handle to the native itkAsinImageFilterIUS2IUS2_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkAsinImageFilterIUS2IUS2_Superclass extends itkInPlaceImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkAsinImageFilterIUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkAsinImageFilterJNI.SWIGitkAsinImageFilterIUS2IUS2_SuperclassToitkInPlaceImageFilterIUS2IUS2(cPtr), cMemoryOwn);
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

  protected static long getCPtr(itkAsinImageFilterIUS2IUS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkAsinImageFilterIUS2IUS2_Superclass_Pointer itkAsinImageFilterIUS2IUS2_Superclass_New() {
    // The factory result is wrapped with ownership true.
    return new itkAsinImageFilterIUS2IUS2_Superclass_Pointer(itkAsinImageFilterJNI.itkAsinImageFilterIUS2IUS2_Superclass_itkAsinImageFilterIUS2IUS2_Superclass_New(), true);
  }

}
