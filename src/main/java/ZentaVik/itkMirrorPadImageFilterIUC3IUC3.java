/*
 * Wraps a native mirror-pad image filter behind a raw pointer, forwarding each call through JNI.
 * Instances come from the static factory as an owning pointer wrapper.
 */
package ZentaVik;

/**
 * Increase the size of an image by padding with a mirrored copy of the input data.
 * In this filter, mirroring occurs at the image boundaries.
 */
public class itkMirrorPadImageFilterIUC3IUC3
  extends itkConstantPadImageFilterIUC3IUC3_Superclass
{
  private long swigCPtr;

  protected itkMirrorPadImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn)
  {
    // The superclass gets the pointer converted through JNI to its own type, while this class
    // keeps the unconverted one for its own native calls.
    super(itkMirrorPadImageFilterJNI.SWIGitkMirrorPadImageFilterIUC3IUC3ToitkConstantPadImageFilterIUC3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMirrorPadImageFilterIUC3IUC3() {
    this(0, false);
  }

  public void delete()  {
    if (swigCPtr != 0)
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMirrorPadImageFilterIUC3IUC3 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass()
  {
    return itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public static itkMirrorPadImageFilterIUC3IUC3_Pointer itkMirrorPadImageFilterIUC3IUC3_New()
  {
    // The returned wrapper owns the new reference.
    return new itkMirrorPadImageFilterIUC3IUC3_Pointer(itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterIUC3IUC3_itkMirrorPadImageFilterIUC3IUC3_New(), true);
  }

}
