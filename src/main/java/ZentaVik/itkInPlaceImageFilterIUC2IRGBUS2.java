/*
 * Wraps a native in-place image filter object, held as a raw address in a long, and forwards each
 * query or setting to a static native function in itkInPlaceImageFilterAJNI. The parent class
 * keeps its own address and ownership flag, which delete consults.
 */
package ZentaVik;

public class itkInPlaceImageFilterIUC2IRGBUS2 extends itkImageToImageFilterIUC2IRGBUS2 {
   /**
    * Address of the wrapped native object; zero means none.
    */
   private long swigCPtr;

   protected itkInPlaceImageFilterIUC2IRGBUS2(long cPtr, boolean cMemoryOwn) {
      // The parent gets the address after the native upcast conversion, while this class keeps the
      // unconverted address for its own calls.
      super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterIUC2IRGBUS2ToitkImageToImageFilterIUC2IRGBUS2(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected itkInPlaceImageFilterIUC2IRGBUS2() {
      // Yields a wrapper with no native object and no ownership.
      this(0L, false);
   }

   public void delete() {
      // An owning wrapper with a live object has its ownership flag cleared and then throws, so
      // the address clearing below never runs.
      if(this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      }

      this.swigCPtr = 0L;
      super.delete();
   }

   protected static long getCPtr(itkInPlaceImageFilterIUC2IRGBUS2 obj) {
      // A null wrapper maps to address zero.
      return obj == null?0L:obj.swigCPtr;
   }

   public boolean CanRunInPlace() {
      return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUC2IRGBUS2_CanRunInPlace(this.swigCPtr);
   }

   public boolean GetInPlace() {
      return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUC2IRGBUS2_GetInPlace(this.swigCPtr);
   }

   public String GetNameOfClass() {
      return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUC2IRGBUS2_GetNameOfClass(this.swigCPtr);
   }

   public void InPlaceOff() {
      itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUC2IRGBUS2_InPlaceOff(this.swigCPtr);
   }

   public void InPlaceOn() {
      itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUC2IRGBUS2_InPlaceOn(this.swigCPtr);
   }

   public void SetInPlace(boolean inPlace) {
      itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUC2IRGBUS2_SetInPlace(this.swigCPtr, inPlace);
   }
}
