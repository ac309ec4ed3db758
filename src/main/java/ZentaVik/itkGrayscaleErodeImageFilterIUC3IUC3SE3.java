package ZentaVik;

/**
 * Wraps a native IUC3 grayscale erode filter through a long handle that every method passes to
 * itkGrayscaleErodeImageFilterJNI. The class extends the IUC3 dilate _Superclass wrapper, which
 * receives a JNI-converted handle when this object is built. Because construction is protected,
 * callers get instances from the static _New factory as an owning Pointer.
 */
public class itkGrayscaleErodeImageFilterIUC3IUC3SE3 extends itkGrayscaleDilateImageFilterIUC3IUC3SE3_Superclass {
   private long swigCPtr;

   protected itkGrayscaleErodeImageFilterIUC3IUC3SE3(long cPtr, boolean cMemoryOwn) {
      // The ownership flag travels upward with the converted handle; the unconverted handle is
      // kept here for the erode-specific calls.
      super(itkGrayscaleErodeImageFilterJNI.SWIGitkGrayscaleErodeImageFilterIUC3IUC3SE3ToitkGrayscaleDilateImageFilterIUC3IUC3SE3_Superclass(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected itkGrayscaleErodeImageFilterIUC3IUC3SE3() {
      this(0L, false);
   }

   /**
    * A nonzero owned handle makes this drop ownership and throw. Later calls, or calls on unowned
    * wrappers, reset the handle to 0 and run the parent's delete.
    */
   public void delete() {
      if(this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
         this.swigCPtr = 0L;
         super.delete();
      }
   }

   /**
    * A null object maps to 0, the same value held by an unbound wrapper.
    */
   protected static long getCPtr(itkGrayscaleErodeImageFilterIUC3IUC3SE3 obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   /**
    * The duplicate is returned in a Pointer created with ownership true.
    */
   public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterIUC3IUC3SE3_CreateAnother(this.swigCPtr), true);
   }

   public String GetNameOfClass() {
      return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterIUC3IUC3SE3_GetNameOfClass(this.swigCPtr);
   }

   public static itkGrayscaleErodeImageFilterIUC3IUC3SE3_Pointer itkGrayscaleErodeImageFilterIUC3IUC3SE3_New() {
      return new itkGrayscaleErodeImageFilterIUC3IUC3SE3_Pointer(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterIUC3IUC3SE3_itkGrayscaleErodeImageFilterIUC3IUC3SE3_New(), true);
   }
}
