package ZentaVik;

public class itkMinimumProjectionImageFilterIUC3IUC3_Superclass extends itkImageToImageFilterIUC3IUC3 {
  private long swigCPtr;

  protected itkMinimumProjectionImageFilterIUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted by the JNI layer to its own type, while this
    // class keeps the unconverted pointer for its own native calls.
    super(itkMinimumProjectionImageFilterJNI.SWIGitkMinimumProjectionImageFilterIUC3IUC3_SuperclassToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMinimumProjectionImageFilterIUC3IUC3_Superclass() {
    // Gives a wrapper with a zero pointer that does not own native memory.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper drops ownership and then throws, so neither the zeroing nor the base
    // delete runs; a non-owning wrapper zeroes its pointer and delegates.
    if (swigCPtr!=0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr=0;
    super.delete();
  }

  protected static long getCPtr(itkMinimumProjectionImageFilterIUC3IUC3_Superclass obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is created as the owner of the new native object.
    return new itkLightObject_Pointer(itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIUC3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIUC3IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIUC3IUC3_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkMinimumProjectionImageFilterIUC3IUC3_Superclass_Pointer itkMinimumProjectionImageFilterIUC3IUC3_Superclass_New() {
    return new itkMinimumProjectionImageFilterIUC3IUC3_Superclass_Pointer(itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIUC3IUC3_Superclass_itkMinimumProjectionImageFilterIUC3IUC3_Superclass_New(), true);
  }

  public void SetProjectionDimension(long newProjectionDimension) {
    // The value goes straight to native code, with no range check on the Java side.
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIUC3IUC3_Superclass_SetProjectionDimension(swigCPtr, newProjectionDimension);
  }

}
