/*
 * Wraps a native Laplacian image filter for Java, keeping its address in swigCPtr and forwarding
 * each call to itkLaplacianImageFilterJNI. The constructor gives the superclass the address
 * converted to the image-to-image filter base, so both layers act on one native object. The
 * use-image-spacing flag is written through SetUseImageSpacing or its On and Off shortcuts and
 * read back by GetUseImageSpacing, all against that same native object.
 */
package ZentaVik;

public class itkLaplacianImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
   private long swigCPtr;

   protected itkLaplacianImageFilterIF2IF2(final long cPtr, final boolean cMemoryOwn) {
      super(itkLaplacianImageFilterJNI.SWIGitkLaplacianImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected itkLaplacianImageFilterIF2IF2() {
      this(0, false);
   }

   /**
    * Owning wrappers clear the ownership flag and throw UnsupportedOperationException, skipping
    * the address reset and super.delete; other wrappers are zeroed and passed to the base class.
    */
   public void delete() {
      if (this.swigCPtr != 0 && this.swigCMemOwn) {
         swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
      super.delete();
   }

   protected static long getCPtr(final itkLaplacianImageFilterIF2IF2 obj) {
      // A null wrapper becomes address 0 for native calls.
      return (obj == null) ? 0 : obj.swigCPtr;
   }

  public itkLightObject_Pointer CreateAnother() {
    return (new itkLightObject_Pointer(itkLaplacianImageFilterJNI.itkLaplacianImageFilterIF2IF2_CreateAnother(swigCPtr), true));
  }

  public void GenerateInputRequestedRegion() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterIF2IF2_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLaplacianImageFilterJNI.itkLaplacianImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkLaplacianImageFilterJNI.itkLaplacianImageFilterIF2IF2_GetUseImageSpacing(swigCPtr);
  }

  public static itkLaplacianImageFilterIF2IF2_Pointer itkLaplacianImageFilterIF2IF2_New() {
    // The returned wrapper owns its native reference (flag true).
    return (new itkLaplacianImageFilterIF2IF2_Pointer(itkLaplacianImageFilterJNI.itkLaplacianImageFilterIF2IF2_itkLaplacianImageFilterIF2IF2_New(), true));
  }

  public void SetUseImageSpacing(boolean v) {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterIF2IF2_SetUseImageSpacing(swigCPtr, v);
  }

  public void SetUseImageSpacingOff() {
    // Takes no argument; the native side chooses the value written, separately from
    // SetUseImageSpacing.
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterIF2IF2_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterIF2IF2_SetUseImageSpacingOn(swigCPtr);
  }

}
