/*
 * Adds a 3-D unsigned-char filter layer over its superclass, keeping its own native pointer beside
 * the upcast one given to the parent. Native calls go through the JNI bridge, and the static New
 * factory is the public way to get an instance.
 */
package ZentaVik;

public class itkMultiplyImageFilterIUC3IUC3IUC3 extends itkMultiplyImageFilterIUC3IUC3IUC3_Superclass {
  private long swigCPtr;

  protected itkMultiplyImageFilterIUC3IUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // Upcasting first lets the parent wrapper address its part of the native object.
    super(itkMultiplyImageFilterJNI.SWIGitkMultiplyImageFilterIUC3IUC3IUC3ToitkMultiplyImageFilterIUC3IUC3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMultiplyImageFilterIUC3IUC3IUC3() {
    this(0, false);
  }

  public void delete() {
    // With a live owned object, this throws after clearing ownership, so the parent chain is not
    // deleted.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMultiplyImageFilterIUC3IUC3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is marked as owning the new object.
    return new itkLightObject_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUC3IUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUC3IUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public static itkMultiplyImageFilterIUC3IUC3IUC3_Pointer itkMultiplyImageFilterIUC3IUC3IUC3_New() {
    return new itkMultiplyImageFilterIUC3IUC3IUC3_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUC3IUC3IUC3_itkMultiplyImageFilterIUC3IUC3IUC3_New(), true);
  }

}
