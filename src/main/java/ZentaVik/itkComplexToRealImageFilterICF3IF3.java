/*
 * Wraps a native itkComplexToRealImageFilterICF3IF3 object whose base-type view is kept by the
 * superclass, while swigCPtr holds the original address. Instances come either from the static
 * factory, inside an owning smart-pointer handle, or from a Pointer's GetPointer without
 * ownership. The native destructor cannot be called from here, so delete on an owning instance
 * throws.
 */
package ZentaVik;

public class itkComplexToRealImageFilterICF3IF3 extends itkComplexToRealImageFilterICF3IF3_Superclass {
  /**
   * Shadows the superclass's address: methods here pass this one, while the superclass uses the
   * converted one.
   */
  private long swigCPtr;

  protected itkComplexToRealImageFilterICF3IF3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted by the native upcast, while swigCPtr keeps
    // this class's own pointer.
    super(itkComplexToRealImageFilterJNI.SWIGitkComplexToRealImageFilterICF3IF3ToitkComplexToRealImageFilterICF3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkComplexToRealImageFilterICF3IF3() {
    this(0, false);
  }

  public void delete() {
    // Clearing ownership first means a repeated call does not throw again but falls through to the
    // base delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // The throw skips the lines below, so swigCPtr stays set until a later call clears it.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkComplexToRealImageFilterICF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkComplexToRealImageFilterJNI.itkComplexToRealImageFilterICF3IF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkComplexToRealImageFilterJNI.itkComplexToRealImageFilterICF3IF3_GetNameOfClass(swigCPtr);
  }

  public static itkComplexToRealImageFilterICF3IF3_Pointer itkComplexToRealImageFilterICF3IF3_New() {
    // The returned smart-pointer wrapper owns the newly created native filter.
    return new itkComplexToRealImageFilterICF3IF3_Pointer(itkComplexToRealImageFilterJNI.itkComplexToRealImageFilterICF3IF3_itkComplexToRealImageFilterICF3IF3_New(), true);
  }

}
