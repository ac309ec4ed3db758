/*
 * Wraps a native IF2 grayscale erode filter as a Java object holding a long handle, with each call
 * forwarded to itkGrayscaleErodeImageFilterJNI. It extends the IF2 dilate _Superclass wrapper,
 * whose handle comes from a JNI conversion at construction. New instances come from the static
 * _New factory, which returns an owning Pointer.
 */
package ZentaVik;

public class itkGrayscaleErodeImageFilterIF2IF2SE2 extends itkGrayscaleDilateImageFilterIF2IF2SE2_Superclass {
   private long swigCPtr;

   /**
    * cMemoryOwn goes to the parent, which holds the ownership flag that delete() tests here.
    */
   protected itkGrayscaleErodeImageFilterIF2IF2SE2(long cPtr, boolean cMemoryOwn) {
      super(itkGrayscaleErodeImageFilterJNI.SWIGitkGrayscaleErodeImageFilterIF2IF2SE2ToitkGrayscaleDilateImageFilterIF2IF2SE2_Superclass(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected itkGrayscaleErodeImageFilterIF2IF2SE2() {
      this(0L, false);
   }

   /**
    * Throws only for a nonzero owned handle. The flag is reset before the throw, so repeating the
    * call zeroes the handle and delegates upward.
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

   protected static long getCPtr(itkGrayscaleErodeImageFilterIF2IF2SE2 obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   /**
    * The new native object comes back inside a Pointer created with ownership true.
    */
   public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterIF2IF2SE2_CreateAnother(this.swigCPtr), true);
   }

   public String GetNameOfClass() {
      return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterIF2IF2SE2_GetNameOfClass(this.swigCPtr);
   }

   public static itkGrayscaleErodeImageFilterIF2IF2SE2_Pointer itkGrayscaleErodeImageFilterIF2IF2SE2_New() {
      return new itkGrayscaleErodeImageFilterIF2IF2SE2_Pointer(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterIF2IF2SE2_itkGrayscaleErodeImageFilterIF2IF2SE2_New(), true);
   }
}
