/*
 * Wraps a native subtract filter for 2-D unsigned-char images in the same way as its superclass
 * wrapper. It keeps its own native address alongside the converted one passed up the hierarchy,
 * and New and CreateAnother return pointer wrappers marked as owning.
 */
package ZentaVik;

public class itkSubtractImageFilterIUC2IUC2IUC2 extends itkSubtractImageFilterIUC2IUC2IUC2_Superclass {
  private long swigCPtr;

  protected itkSubtractImageFilterIUC2IUC2IUC2(long cPtr, boolean cMemoryOwn) {
    super(itkSubtractImageFilterJNI.SWIGitkSubtractImageFilterIUC2IUC2IUC2ToitkSubtractImageFilterIUC2IUC2IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSubtractImageFilterIUC2IUC2IUC2() {
    this(0, false);
  }

  public void delete() {
    // An owned non-zero address makes delete throw after ownership is cleared. Otherwise the local
    // address is zeroed before the superclass clears its own.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSubtractImageFilterIUC2IUC2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSubtractImageFilterJNI.itkSubtractImageFilterIUC2IUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkSubtractImageFilterJNI.itkSubtractImageFilterIUC2IUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public static itkSubtractImageFilterIUC2IUC2IUC2_Pointer itkSubtractImageFilterIUC2IUC2IUC2_New() {
    return new itkSubtractImageFilterIUC2IUC2IUC2_Pointer(itkSubtractImageFilterJNI.itkSubtractImageFilterIUC2IUC2IUC2_itkSubtractImageFilterIUC2IUC2IUC2_New(), true);
  }

}
