/*
 * Wraps a native filter object addressed by the raw pointer in swigCPtr, forwarding each call to a
 * static method in itkMirrorPadImageFilterJNI. The constructor gives the superclass a converted
 * pointer to the same object.
 */
package ZentaVik;

public class itkMirrorPadImageFilterIUS2IUS2 extends itkConstantPadImageFilterIUS2IUS2_Superclass {
  private long swigCPtr;

  protected itkMirrorPadImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkMirrorPadImageFilterJNI.SWIGitkMirrorPadImageFilterIUS2IUS2ToitkConstantPadImageFilterIUS2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMirrorPadImageFilterIUS2IUS2() { this(0, false); }

  public void delete() {
    // When this wrapper owns the object, ownership is cleared and an exception thrown, so swigCPtr
    // stays set and super.delete is skipped.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMirrorPadImageFilterIUS2IUS2 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the new Pointer own the returned handle.
    return new itkLightObject_Pointer(itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public static itkMirrorPadImageFilterIUS2IUS2_Pointer itkMirrorPadImageFilterIUS2IUS2_New() {
    return new itkMirrorPadImageFilterIUS2IUS2_Pointer(itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterIUS2IUS2_itkMirrorPadImageFilterIUS2IUS2_New(), true);
  }

}
