/*
 * Java proxy over a native mirror-pad filter object: it keeps the native pointer and forwards
 * calls through the JNI class. Instances come from the static factory, wrapped in an owning
 * pointer proxy.
 */
package ZentaVik;

public class itkMirrorPadImageFilterIUC2IUC2 extends itkConstantPadImageFilterIUC2IUC2_Superclass {
  private long swigCPtr;

  protected itkMirrorPadImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted to its own type, while this class keeps the raw
    // one.
    super(itkMirrorPadImageFilterJNI.SWIGitkMirrorPadImageFilterIUC2IUC2ToitkConstantPadImageFilterIUC2IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMirrorPadImageFilterIUC2IUC2() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second call skips the throw and resets the
    // pointer.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMirrorPadImageFilterIUC2IUC2 obj) {
    // A null proxy maps to a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public static itkMirrorPadImageFilterIUC2IUC2_Pointer itkMirrorPadImageFilterIUC2IUC2_New() {
    return new itkMirrorPadImageFilterIUC2IUC2_Pointer(itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterIUC2IUC2_itkMirrorPadImageFilterIUC2IUC2_New(), true);
  }

}
