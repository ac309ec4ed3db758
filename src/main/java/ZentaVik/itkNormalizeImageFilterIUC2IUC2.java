/*
 * Java wrapper for a native normalize image filter, extending the itkImageToImageFilterIUC2IUC2
 * wrapper. It keeps its own native address beside the converted one given to the superclass. The
 * static New factory returns an owning smart-pointer handle, and delete() releases this level
 * before the superclass level.
 */
package ZentaVik;

public class itkNormalizeImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkNormalizeImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn)
  {
    // The superclass gets the address converted to its own type by the JNI helper, while this
    // class keeps the unconverted one for its own calls; both levels receive the same cMemoryOwn.
    super(itkNormalizeImageFilterJNI.SWIGitkNormalizeImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNormalizeImageFilterIUC2IUC2()
  {
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The inherited ownership flag is cleared before the native delete and before super.delete()
   * runs, so the superclass call already sees it false.
   */
  public synchronized void delete()
  {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNormalizeImageFilterJNI.delete_itkNormalizeImageFilterIUC2IUC2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNormalizeImageFilterIUC2IUC2 obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass()
  {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public void Modified()
  {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUC2IUC2_Modified(swigCPtr);
  }

  public static itkNormalizeImageFilterIUC2IUC2_Pointer itkNormalizeImageFilterIUC2IUC2_New()
  {
    return new itkNormalizeImageFilterIUC2IUC2_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUC2IUC2_itkNormalizeImageFilterIUC2IUC2_New(), true);
  }

}
