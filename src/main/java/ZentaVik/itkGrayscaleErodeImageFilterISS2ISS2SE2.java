package ZentaVik;

/**
 * Wraps a native ISS2 grayscale erode filter through a long handle that each method passes to
 * itkGrayscaleErodeImageFilterJNI. The class extends the ISS2 dilate _Superclass wrapper; its
 * constructor hands that parent a JNI-converted handle and keeps the original. New filters are
 * obtained from the static _New factory, wrapped in an owning Pointer.
 */
public class itkGrayscaleErodeImageFilterISS2ISS2SE2 extends itkGrayscaleDilateImageFilterISS2ISS2SE2_Superclass {
   private long swigCPtr;

   protected itkGrayscaleErodeImageFilterISS2ISS2SE2(long cPtr, boolean cMemoryOwn) {
      // The conversion call yields the handle in the parent's type. The unconverted value is then
      // stored here for this class's own calls.
      super(itkGrayscaleErodeImageFilterJNI.SWIGitkGrayscaleErodeImageFilterISS2ISS2SE2ToitkGrayscaleDilateImageFilterISS2ISS2SE2_Superclass(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected itkGrayscaleErodeImageFilterISS2ISS2SE2() {
      this(0L, false);
   }

   /**
    * Throws when the handle is nonzero and owned, clearing ownership beforehand. Any call that
    * finds the handle zero or unowned sets it to 0 and runs the parent's delete.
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
    * Returns 0 for null, matching the value held by a wrapper built with the protected no-argument
    * constructor.
    */
   protected static long getCPtr(itkGrayscaleErodeImageFilterISS2ISS2SE2 obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterISS2ISS2SE2_CreateAnother(this.swigCPtr), true);
   }

   public String GetNameOfClass() {
      return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterISS2ISS2SE2_GetNameOfClass(this.swigCPtr);
   }

   /**
    * The Pointer takes ownership of the native filter created by the JNI factory call.
    */
   public static itkGrayscaleErodeImageFilterISS2ISS2SE2_Pointer itkGrayscaleErodeImageFilterISS2ISS2SE2_New() {
      return new itkGrayscaleErodeImageFilterISS2ISS2SE2_Pointer(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterISS2ISS2SE2_itkGrayscaleErodeImageFilterISS2ISS2SE2_New(), true);
   }
}
